// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
