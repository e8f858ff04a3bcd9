package net.mcreator.realisticmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle types exist on both sides; their rendering providers are registered only on the client.
 *
 * Particle type registry; the true flag makes each type always render, regardless of the client
 * particle setting distance limit.
 */
public class RealisticModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "realistic_mod");
	/**
	 * Each type registered here also needs a sprite provider in RealisticModModParticles and a
	 * matching particle JSON, or the client has nothing to draw.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD3 = REGISTRY.register("blood3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IRON_PARTICLE = REGISTRY.register("iron_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IRON_PARTICLE_2 = REGISTRY.register("iron_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHEAT = REGISTRY.register("wheat", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHEAT_2 = REGISTRY.register("wheat_2", () -> new SimpleParticleType(true));
	/**
	 * Passing true lets the particle show even when the client's particle setting is reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIE = REGISTRY.register("pie", () -> new SimpleParticleType(true));
}
