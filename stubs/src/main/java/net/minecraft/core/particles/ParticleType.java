// Game stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * The flag is ignored here; the game stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
