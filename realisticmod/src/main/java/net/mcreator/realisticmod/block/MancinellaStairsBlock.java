/*
 * Wooden stairs with hardness 2 and blast resistance 3. StairBlock receives air's default state as
 * the base state it keeps for the block it copies.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaStairsBlock extends StairBlock {
	public MancinellaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
