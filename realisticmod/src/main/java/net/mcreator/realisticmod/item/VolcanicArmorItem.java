/*
 * Defines the volcanic armor material and four fire-resistant armor pieces, one per slot, together
 * with a client hook that gives each piece a fixed texture. Every nested class hands its ArmorType
 * to the private constructor, which binds it to the shared ARMOR_MATERIAL, and adds
 * fireResistant() to the properties it receives. The static handler is registered through the mod
 * event bus annotation and runs on RegisterClientExtensionsEvent.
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
public abstract class VolcanicArmorItem extends ArmorItem {
	/**
	 * Uses the same numbers as the mod armor material: durability multiplier 15, so boots get 13 ×
	 * 15 = 195 uses, and defense 2/5/6/2 for boots, leggings, chestplate and helmet. It also has
	 * enchantability 9, a silent equip sound, and no toughness or knockback resistance. Only the
	 * repair tag and the equipment asset key differ.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_mod:volcanic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("realistic_mod:volcanic_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns a constant path and ignores the stack, layer type and default. Helmet,
		// chestplate and boots read volcanic_layer_1, while leggings read volcanic_layer_2. The
		// get() calls require these pieces to be registered before the event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/volcanic_layer_1.png");
			}
		}, RealisticModModItems.VOLCANIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/volcanic_layer_1.png");
			}
		}, RealisticModModItems.VOLCANIC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/volcanic_layer_2.png");
			}
		}, RealisticModModItems.VOLCANIC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("realistic_mod:textures/models/armor/volcanic_layer_1.png");
			}
		}, RealisticModModItems.VOLCANIC_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested slot classes can reach this constructor, so every volcanic piece uses
	 * ARMOR_MATERIAL.
	 */
	private VolcanicArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VolcanicArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied on top of the caller's properties, so a dropped piece
			// survives fire and lava whatever properties the registry passes in.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends VolcanicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends VolcanicArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends VolcanicArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
