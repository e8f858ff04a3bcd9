// Stand-in for the game's cube deformation (stubs/).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
