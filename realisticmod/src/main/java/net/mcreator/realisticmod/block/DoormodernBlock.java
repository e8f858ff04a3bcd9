/*
 * Door with the iron block-set rules, so in vanilla a hand click does not open it but redstone
 * does. It has metal sounds, hardness 3 and resistance 10.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoormodernBlock extends DoorBlock {
	public DoormodernBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}
}
