// Game stand-in; the older names are the same objects.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorType getType() { return type; }

	public static class Type {
		public static final ArmorType HELMET = ArmorType.HELMET;
	}
}
