/*
 * Wooden block with hardness 1 and blast resistance 10 that gives every placed copy a
 * GeckoLib-animatable BogeymanBlockTileEntity.
 */
package net.mcreator.realisticmod.block;

import net.mcreator.realisticmod.block.entity.BogeymanBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogeymanBlockBlock extends Block implements EntityBlock {
	public BogeymanBlockBlock() {
		// noOcclusion stops the block from hiding neighbouring faces the way a solid cube would.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	/**
	 * The world calls this once for each position where the block is placed.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BogeymanBlockTileEntity(pos, state);
	}
}
