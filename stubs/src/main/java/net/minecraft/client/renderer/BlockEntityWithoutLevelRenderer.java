// Stand-in for the game's custom item renderer (stubs/).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
