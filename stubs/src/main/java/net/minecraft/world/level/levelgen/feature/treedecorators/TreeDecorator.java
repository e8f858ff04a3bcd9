// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public void place(Context context) { m_214187_(context); }

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) { return level.getBlockState(pos).isAir(); }

		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }

		public RandomSource m_226067_() { return random; }

		public List<BlockPos> m_226068_() { return logs; }

		public List<BlockPos> m_226069_() { return leaves; }
	}
}
