// Stand-in for the game's TrunkVineDecorator; the mod's subclass gives its placement (stubs/).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
