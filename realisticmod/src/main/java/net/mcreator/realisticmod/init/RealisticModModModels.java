/*
 * When the client builds its entity model layers, registers five layer definitions. Each one pairs
 * a model's LAYER_LOCATION key with the static method that builds that model's mesh.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.model.ModelCustomModel;
import net.mcreator.realisticmod.client.model.ModelJellyfish_Boss;
import net.mcreator.realisticmod.client.model.ModelJellyfish_big;
import net.mcreator.realisticmod.client.model.ModelJellyfish_normal;
import net.mcreator.realisticmod.client.model.ModelJellyfish_small;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so model classes never load on a dedicated server.
 *
 * Client-only; registers the baked layer definitions the jellyfish renderers look up by
 * LAYER_LOCATION.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModModels {
	/**
	 * The mod bus calls this once during client setup. Baking a layer whose location was never
	 * registered here fails, so each new model class needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called. The game invokes createBodyLayer later, when
		// it builds the full layer set.
		event.registerLayerDefinition(ModelJellyfish_normal.LAYER_LOCATION, ModelJellyfish_normal::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish_big.LAYER_LOCATION, ModelJellyfish_big::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish_Boss.LAYER_LOCATION, ModelJellyfish_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish_small.LAYER_LOCATION, ModelJellyfish_small::createBodyLayer);
		// ModelCustomModel follows the same pattern: its LAYER_LOCATION key must be unique among
		// all registered layers, or it will clash with another entry.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
