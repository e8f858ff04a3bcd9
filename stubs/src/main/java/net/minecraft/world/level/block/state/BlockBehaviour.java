// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState state) { return 0; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * Every setting is dropped: sound, strength, light and occlusion leave no trace on the
		 * block.
		 */
		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }

		public Properties noOcclusion() { return this; }
	}
}
