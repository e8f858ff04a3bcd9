// Stand-in for the game's block set types (stubs/).
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK, IRON
}
