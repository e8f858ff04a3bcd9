// Stand-in for the game's mob categories (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
