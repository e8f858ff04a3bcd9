// Stand-in for the game's buffer source (stubs/).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
