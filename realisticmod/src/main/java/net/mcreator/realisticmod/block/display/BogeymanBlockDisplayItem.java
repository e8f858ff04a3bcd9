/*
 * Item form of the bogeyman block, marked as a GeckoLib animatable and drawn with a custom
 * renderer. The mod-bus subscriber attaches that renderer to the BOGEYMAN_BLOCK item when client
 * extensions are registered.
 */
package net.mcreator.realisticmod.block.display;

import net.mcreator.realisticmod.block.renderer.BogeymanBlockDisplayItemRenderer;
import net.mcreator.realisticmod.init.RealisticModModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BogeymanBlockDisplayItem extends BlockItem implements GeoItem {
	public BogeymanBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The handler reads RealisticModModItems.BOGEYMAN_BLOCK when the event fires, so the item
	 * registry must already be filled by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A single renderer is built when the extension is created. getCustomRenderer hands
			// back that same instance on every render call.
			private final BogeymanBlockDisplayItemRenderer renderer = new BogeymanBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		}, RealisticModModItems.BOGEYMAN_BLOCK.get());
	}
}
