package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.particle.PieParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only because particle providers depend on rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PIE must already be registered at this point; the provider gets a sprite set loaded from
		// the particle's json.
		event.registerSpriteSet(RealisticModModParticleTypes.PIE.get(), PieParticle::provider);
	}
}
