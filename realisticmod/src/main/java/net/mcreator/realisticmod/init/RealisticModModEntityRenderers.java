/*
 * Binds a client renderer to each of the mod's entity types and to the bogeyman block entity when
 * the renderer registration event fires on the mod bus. Entity types are read from
 * RealisticModModEntities and the block entity type from RealisticModModBlockEntities, so those
 * holders must be registered before this runs.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.block.entity.BogeymanBlockTileEntity;
import net.mcreator.realisticmod.block.renderer.BogeymanBlockTileRenderer;
import net.mcreator.realisticmod.client.renderer.BeaverBabyRenderer;
import net.mcreator.realisticmod.client.renderer.BeaverRenderer;
import net.mcreator.realisticmod.client.renderer.BogeymanRenderer;
import net.mcreator.realisticmod.client.renderer.GuneapigRenderer;
import net.mcreator.realisticmod.client.renderer.InRenderer;
import net.mcreator.realisticmod.client.renderer.PigkilerRenderer;
import net.mcreator.realisticmod.client.renderer.SlaimRenderer;
import net.mcreator.realisticmod.client.renderer.VolcanoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is limited to the client dist, so dedicated servers never load these renderer classes.
 *
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModEntityRenderers {
	/**
	 * The class-level annotation picks this method up with no manual listener call. Each line maps
	 * one entity type to a factory that the client later calls with a renderer context to build
	 * the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RealisticModModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.BOGEYMAN.get(), BogeymanRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.BEAVER_BABY.get(), BeaverBabyRenderer::new);
		// The projectile needs no custom model. ThrownItemRenderer draws the entity's item stack
		// as a flat sprite, which for EpEntity is the volcanic item unless another is set.
		event.registerEntityRenderer(RealisticModModEntities.EP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.GUNEAPIG.get(), GuneapigRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.SLAIM.get(), SlaimRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.VOLCANO.get(), VolcanoRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.IN.get(), InRenderer::new);
		event.registerEntityRenderer(RealisticModModEntities.PIGKILER.get(), PigkilerRenderer::new);
		// The holder is cast to the concrete block entity type so that the renderer's generic type
		// matches. The context argument is ignored, and each factory call builds a new
		// BogeymanBlockTileRenderer.
		event.registerBlockEntityRenderer((BlockEntityType<BogeymanBlockTileEntity>) RealisticModModBlockEntities.BOGEYMAN_BLOCK.get(), context -> new BogeymanBlockTileRenderer());
	}
}
