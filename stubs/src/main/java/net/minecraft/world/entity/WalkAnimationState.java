// Game stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public boolean isMoving() { return speed > 1.0E-5F; }

	/**
	 * Ignores partialTick, while the game interpolates between ticks.
	 */
	public float position(float partialTick) { return position; }

	public float speed(float partialTick) { return speed; }
}
