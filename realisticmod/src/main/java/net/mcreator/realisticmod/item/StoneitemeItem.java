/*
 * A plain item with no custom logic, configured with common rarity and 64.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneitemeItem extends Item {
	public StoneitemeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
