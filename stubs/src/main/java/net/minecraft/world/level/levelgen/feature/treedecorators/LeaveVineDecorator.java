// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
