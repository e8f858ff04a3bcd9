/*
 * Builds a pickaxe on an iron-tier material with 250 uses, mining speed 6 and enchantability 14,
 * so blocks tagged incorrect for iron drop nothing.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VolcanicPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:volcanic_pickaxe_repair_items")));

	public VolcanicPickaxeItem(Item.Properties properties) {
		// Damage 3 plus bonus 0 over the player's base 1 gives 4. Speed -1 from base 4 gives 3
		// swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
