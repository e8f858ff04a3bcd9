// Stand-in for the game's item rarity (stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
