/*
 * Defines a helmet that reuses FurArmorItem's material and, on the client, replaces the armor
 * model with a GeckoLib renderer built from HippoHelmetModel. The armor type and item properties
 * come from the caller. The renderer is registered for the HIPPO_HELMET_HELMET item only.
 */
package net.mcreator.realisticmod.item;

import net.mcreator.realisticmod.init.RealisticModModItems;
import net.mcreator.realisticmod.item.model.HippoHelmetModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * A helmet drawn by GeckoLib; it shares the fur armor's material.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HippoHelmetItem extends ArmorItem implements GeoItem {
	public HippoHelmetItem(ArmorType type, Item.Properties properties) {
		super(FurArmorItem.ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// One renderer is created per extensions object and returned for every stack, so all
			// worn hippo helmets share it.
			private final GeoArmorRenderer<HippoHelmetItem> renderer = new GeoArmorRenderer<>(new HippoHelmetModel());

			@Override
			public Model getGenericArmorModel(ItemStack stack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The original model and the layer type are ignored, and the GeckoLib renderer is
				// returned in every case.
				return renderer;
			}
		}, RealisticModModItems.HIPPO_HELMET_HELMET.get());
	}
}
