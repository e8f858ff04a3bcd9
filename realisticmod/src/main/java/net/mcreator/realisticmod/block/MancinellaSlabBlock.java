/*
 * Wooden slab with hardness 2 and blast resistance 3. Its bottom, top and double states come from
 * the vanilla slab.
 */
package net.mcreator.realisticmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MancinellaSlabBlock extends SlabBlock {
	public MancinellaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
