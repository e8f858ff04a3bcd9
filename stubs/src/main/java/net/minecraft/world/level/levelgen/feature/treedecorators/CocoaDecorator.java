// Stand-in for the game's CocoaDecorator; the mod's subclass gives its placement (stubs/).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
