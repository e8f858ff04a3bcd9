// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, null);

	public Block(Properties properties) { super(properties); }

	protected final void registerDefaultState(BlockState state) { defaultState = state; }

	public BlockState defaultBlockState() { return defaultState; }

	public BlockState m_49966_() { return defaultBlockState(); }

	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public Item m_5456_() { return asItem(); }

	/**
	 * Turns any state that has a facing, while the game's base method returns the state unchanged.
	 */
	public BlockState rotate(BlockState state, Rotation rotation) { return state.facing() == null ? state : new BlockState(this, rotation.rotate(state.facing())); }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return rotate(state, rotation); }
}
