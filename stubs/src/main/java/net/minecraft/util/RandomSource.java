// Game stand-in.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	private final SplittableRandom random;

	private RandomSource(SplittableRandom random) { this.random = random; }

	public static RandomSource create() { return new RandomSource(new SplittableRandom()); }

	/**
	 * The same seed gives different numbers than in the game.
	 */
	public static RandomSource create(long seed) { return new RandomSource(new SplittableRandom(seed)); }

	public int nextInt(int bound) { return random.nextInt(bound); }

	public float m_188501_() { return random.nextFloat(); }

	public int m_188503_(int bound) { return nextInt(bound); }
}
