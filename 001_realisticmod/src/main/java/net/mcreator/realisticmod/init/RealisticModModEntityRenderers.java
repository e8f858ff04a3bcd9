package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.renderer.BeaverBabyRenderer;
import net.mcreator.realisticmod.client.renderer.BeaverRenderer;
import net.mcreator.realisticmod.client.renderer.BogeymanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type registered in RealisticModModEntities needs a renderer here, or the
		// client cannot draw it.
		event.registerEntityRenderer(RealisticModModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.BOGEYMAN.get(), BogeymanRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.BEAVER_BABY.get(), BeaverBabyRenderer::new);
	}
}
