// Game stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		/**
		 * Only ROTATION here; the game also has POSITION and SCALE.
		 */
		public static final Target ROTATION = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
