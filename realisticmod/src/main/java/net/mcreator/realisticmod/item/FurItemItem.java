/*
 * A plain item with no behaviour of its own, built with common rarity and 64.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurItemItem extends Item {
	public FurItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
