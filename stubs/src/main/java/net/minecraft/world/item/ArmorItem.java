// Stand-in for the game's armor item; ArmorItem.Type is the older name of the same armor slots (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorType getType() {
		return type;
	}

	public static class Type {
		public static final ArmorType HELMET = ArmorType.HELMET;
	}
}
