// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block block, Direction facing) {
	public Block getBlock() { return block; }

	public Block m_60734_() { return getBlock(); }

	public boolean isAir() { return block == Blocks.AIR; }

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }

	/**
	 * Omits the game's Block{...} wrapper and shows only the facing among properties.
	 */
	@Override
	public String toString() { return BuiltInRegistries.BLOCK.getKey(block) + (facing == null ? "" : "[facing=" + facing.name().toLowerCase() + "]"); }
}
