/*
 * Log block with hardness 2 whose axis follows the face it is placed against, as vanilla logs do.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaLogBlock extends RotatedPillarBlock {
	public MancinellaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
