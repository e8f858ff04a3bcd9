/*
 * A behaviourless item whose only properties are common rarity and the value 64.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurWhiteItem extends Item {
	public FurWhiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
