/*
 * Defines one armor material and four armor items built on it, one per slot, plus a client hook
 * that picks each piece's texture. Each nested class passes its fixed ArmorType to the private
 * constructor, which pairs it with the shared ARMOR_MATERIAL. All four pieces therefore share
 * durability scaling, enchantability, repair tag and asset key. The static handler runs when the
 * mod event bus posts RegisterClientExtensionsEvent and attaches a texture override to each piece.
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
public abstract class ModarmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 15, defense points per slot, enchantability 9,
	 * an empty equip sound, zero toughness, zero knockback resistance, the item tag accepted for
	 * anvil repair, and the equipment asset key. The multiplier is scaled by each slot's base, so
	 * a helmet gets 11 × 15 = 165 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:modarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("realistic_mod:modarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one fixed path whatever the stack, layer or default passed in.
		// Helmet, chestplate and boots use layer 1 and leggings use layer 2, so changing one piece
		// means editing its own anonymous class. The get() calls assume the items exist by the
		// time this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/mod_armor_layer_1.png");
			}
		}, RealisticModModItems.MODARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/mod_armor_layer_1.png");
			}
		}, RealisticModModItems.MODARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/mod_armor_layer_2.png");
			}
		}, RealisticModModItems.MODARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/mod_armor_layer_1.png");
			}
		}, RealisticModModItems.MODARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can create pieces, and each one fixes its own
	 * ArmorType.
	 */
	private ModarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ModarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ModarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ModarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ModarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
