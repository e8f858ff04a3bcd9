/*
 * Fence gate that borrows the oak wood type, so it uses oak's open and close sounds. Hardness is 2
 * and blast resistance 3.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MancinellaFenceGateBlock extends FenceGateBlock {
	public MancinellaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
