/*
 * Plain wooden planks with hardness 2 and blast resistance 3, with no behaviour beyond the base
 * Block.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaPlanksBlock extends Block {
	public MancinellaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
