/*
 * Builds a sword on an iron-tier material with 250 uses and enchantability 14, repaired with items
 * from its own repair tag.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VolcanicSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:volcanic_sword_repair_items")));

	public VolcanicSwordItem(Item.Properties properties) {
		// Damage 3 plus bonus 0 over the player's base 1 gives 4. Speed -1 off base 4 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
