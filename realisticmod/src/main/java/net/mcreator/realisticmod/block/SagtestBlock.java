/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, laid over the properties the
 * caller supplies.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagtestBlock extends Block {
	public SagtestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
