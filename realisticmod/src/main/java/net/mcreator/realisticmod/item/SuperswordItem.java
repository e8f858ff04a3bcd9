/*
 * Supplies a sword with its own tool material, which gives it 100 uses and enchantability 2, and
 * repairs it with items from its repair tag.
 */
package net.mcreator.realisticmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SuperswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:supersword_repair_items")));

	public SuperswordItem(Item.Properties properties) {
		// Damage 3 plus material bonus 0 over the player's base 1 gives 4. Speed -3 off base 4
		// leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
