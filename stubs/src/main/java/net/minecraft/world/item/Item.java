// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		/**
		 * Stack size, rarity and fire resistance are dropped and never reach the item.
		 */
		public Properties stacksTo(int size) { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties fireResistant() { return this; }

		public Properties m_41487_(int size) { return stacksTo(size); }

		public Properties m_41497_(Rarity rarity) { return rarity(rarity); }
	}
}
