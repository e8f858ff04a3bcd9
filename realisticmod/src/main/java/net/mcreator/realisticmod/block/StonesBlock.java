/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, built from fresh properties
 * instead of caller-supplied ones.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonesBlock extends Block {
	public StonesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
