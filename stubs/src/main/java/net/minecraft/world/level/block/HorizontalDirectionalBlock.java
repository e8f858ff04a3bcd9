// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class HorizontalDirectionalBlock extends Block {
	public HorizontalDirectionalBlock(Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Direction.NORTH));
	}
}
