/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that stops all light.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OffBlock extends Block {
	public OffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so nothing passes through.
		return 15;
	}
}
