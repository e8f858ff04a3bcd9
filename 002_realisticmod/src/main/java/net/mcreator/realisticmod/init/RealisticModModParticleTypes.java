package net.mcreator.realisticmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle types exist on both sides; their rendering providers are registered only on the client.
 */
public class RealisticModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "realistic_mod");
	/**
	 * Passing true lets the particle show even when the client's particle setting is reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIE = REGISTRY.register("pie", () -> new SimpleParticleType(true));
}
