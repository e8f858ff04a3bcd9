package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lit twin of OffBlock: the same sound and strength, giving light 15.
 */
public class OnBlock extends OffBlock {
	public OnBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state, so every state gives 15.
		super(properties.lightLevel(s -> 15));
	}
}
