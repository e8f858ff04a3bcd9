// Stand-in for the game's LeaveVineDecorator; the mod's subclass gives its placement (stubs/).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
