/*
 * Attaches a client rendering provider to each particle type declared in
 * RealisticModModParticleTypes when the provider registration event fires on the mod bus.
 * registerSpriteSet gives each provider factory the sprite set loaded for that particle's id, so
 * every type also needs a particle definition that lists its textures.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.particle.Blood2Particle;
import net.mcreator.realisticmod.client.particle.Blood3Particle;
import net.mcreator.realisticmod.client.particle.BloodParticle;
import net.mcreator.realisticmod.client.particle.IronParticle2Particle;
import net.mcreator.realisticmod.client.particle.IronParticleParticle;
import net.mcreator.realisticmod.client.particle.PieParticle;
import net.mcreator.realisticmod.client.particle.Wheat2Particle;
import net.mcreator.realisticmod.client.particle.WheatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client dist, because the particle classes and this registration event exist only
 * for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModParticles {
	/**
	 * All eight types declared in RealisticModModParticleTypes get a provider here. A type spawned
	 * without one would not be drawn.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RealisticModModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.BLOOD3.get(), Blood3Particle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.IRON_PARTICLE.get(), IronParticleParticle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.IRON_PARTICLE_2.get(), IronParticle2Particle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.WHEAT.get(), WheatParticle::provider);
		event.registerSpriteSet(RealisticModModParticleTypes.WHEAT_2.get(), Wheat2Particle::provider);
		// PIE is declared with a DeferredHolder rather than a RegistryObject, but get() resolves
		// it to the same SimpleParticleType either way.
		event.registerSpriteSet(RealisticModModParticleTypes.PIE.get(), PieParticle::provider);
	}
}
