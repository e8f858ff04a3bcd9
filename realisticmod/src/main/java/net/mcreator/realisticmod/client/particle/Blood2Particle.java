/*
 * Hands this particle type to BloodParticle's provider, so each particle shows one sprite picked
 * from this type's own set.
 */
package net.mcreator.realisticmod.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Blood2Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return BloodParticle.provider(spriteSet);
	}
}
