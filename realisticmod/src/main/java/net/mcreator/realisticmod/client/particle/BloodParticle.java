package net.mcreator.realisticmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A particle showing one sprite of its type's set; the mod's other particles hand their provider to this one.
 */
public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are ignored. Every particle starts with the base
		// particle's own motion.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BloodParticle(worldIn, x, y, z, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks one sprite from the set at random and keeps it for the particle's life.
		this.pickSprite(spriteSet);
	}
}
