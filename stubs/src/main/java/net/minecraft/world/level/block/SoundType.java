// Stand-in for the game's block sounds (stubs/).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, GRAVEL, METAL
}
