/*
 * Leaves block with grass sounds and hardness 0.2. noOcclusion lets faces behind it show through,
 * and decay is inherited.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaLeavesBlock extends LeavesBlock {
	public MancinellaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
