/*
 * Stone-sounding block with hardness and blast resistance both 3, laid over the properties the
 * caller passes in.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicOreBlock extends Block {
	public VolcanicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
