/*
 * Wooden fence with hardness 2 and blast resistance 3. Connections and collision shapes come from
 * the vanilla fence.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaFenceBlock extends FenceBlock {
	public MancinellaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
