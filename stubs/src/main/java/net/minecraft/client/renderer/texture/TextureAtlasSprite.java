// Stand-in for the game's sprite: the texture it was stitched from (stubs/).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
