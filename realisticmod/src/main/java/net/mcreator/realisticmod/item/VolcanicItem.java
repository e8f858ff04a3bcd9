/*
 * Plain item whose constructor forces common rarity and a stack limit of 64, overriding the
 * caller's properties.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanicItem extends Item {
	public VolcanicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
