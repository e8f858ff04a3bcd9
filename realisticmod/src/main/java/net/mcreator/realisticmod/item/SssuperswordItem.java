/*
 * A sword subclass that keeps SuperswordItem's behavior unchanged, passing its properties straight
 * through.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.world.item.Item;

public class SssuperswordItem extends SuperswordItem {
	public SssuperswordItem(Item.Properties properties) {
		super(properties);
	}
}
