// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean addFreshEntity(Entity entity);

	default boolean m_5776_() { return isClientSide(); }

	default boolean m_7967_(Entity entity) { return addFreshEntity(entity); }
}
