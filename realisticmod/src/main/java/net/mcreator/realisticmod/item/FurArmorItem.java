/*
 * Defines the fur armor material and the four armor pieces built on it, and supplies their armor
 * textures to the client. ARMOR_MATERIAL is a public static shared by every piece, and
 * HippoHelmetItem reuses it as well. registerItemExtensions maps the helmet, chestplate and boots
 * to the layer_1 texture and the leggings to layer_2, through armorTexture, which builds a texture
 * path from a layer name. The constructor is private and the class abstract, so pieces can only be
 * made through the nested Helmet, Chestplate, Leggings and Boots classes.
 */
package net.mcreator.realisticmod.item;

import java.util.Map;

import net.mcreator.realisticmod.init.RealisticModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FurArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 15, defense per armor type (boots 2, leggings 5,
	 * chestplate 6, helmet 2, body 6), enchantability 9, equip sound, toughness 0, knockback
	 * resistance 0, the tag of items that repair it, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:fur_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("realistic_mod:fur_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots share the layer 1 texture, while the leggings use layer
		// 2.
		event.registerItem(armorTexture("fur_armor_layer_1"), RealisticModModItems.FUR_ARMOR_HELMET.get(), RealisticModModItems.FUR_ARMOR_CHESTPLATE.get(), RealisticModModItems.FUR_ARMOR_BOOTS.get());
		event.registerItem(armorTexture("fur_armor_layer_2"), RealisticModModItems.FUR_ARMOR_LEGGINGS.get());
	}

	private static IClientItemExtensions armorTexture(String layerName) {
		return new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The path ignores the stack, layer type, layer and default, so every stack of a
				// registered item gets the same file. For example, "fur_armor_layer_1" yields
				// realistic_mod:textures/models/armor/fur_armor_layer_1.png.
				return ResourceLocation.parse("realistic_mod:textures/models/armor/" + layerName + ".png");
			}
		};
	}

	private FurArmorItem(ArmorType type) {
		// Each piece gets fresh default Item.Properties rather than properties passed in by a
		// caller.
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends FurArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends FurArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends FurArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends FurArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
