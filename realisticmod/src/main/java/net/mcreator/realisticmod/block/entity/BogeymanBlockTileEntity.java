/*
 * Block entity created for each bogeyman block and tagged as a GeckoLib animatable. Its type is
 * read from the BOGEYMAN_BLOCK registry entry, which must be registered before any instance is
 * built.
 */
package net.mcreator.realisticmod.block.entity;

import net.mcreator.realisticmod.init.RealisticModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class BogeymanBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	public BogeymanBlockTileEntity(BlockPos pos, BlockState state) {
		super(RealisticModModBlockEntities.BOGEYMAN_BLOCK.get(), pos, state);
	}
}
