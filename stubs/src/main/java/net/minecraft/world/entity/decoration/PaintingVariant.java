// Stand-in for the game's painting variant, its size in pixels (stubs/).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
