/*
 * Stone-sounding block with hardness 5 and blast resistance 6. These values replace any strength
 * already set in the properties passed in.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicBlockBlock extends Block {
	public VolcanicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
