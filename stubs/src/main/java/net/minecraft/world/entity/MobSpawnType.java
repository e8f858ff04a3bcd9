// Stand-in for the game's spawn reasons (stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
