// Stand-in for the game's wood types (stubs/).
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
