/*
 * Wooden block with hardness 2.5 that opens the ModchestguiMenu screen for its position when a
 * player uses it without an item. It holds no inventory of its own.
 */
package net.mcreator.realisticmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticmod.world.inventory.ModchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ModchestBlock extends Block {
	public ModchestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * This method runs on both sides, but only the server-side player opens the menu. The client
	 * side still returns SUCCESS, which makes the arm swing.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu constructor gets a fresh buffer holding just the block position. This is the
		// same extra data that openMenu sends to the client with pos.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new ModchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("gui.realistic_mod.modchestgui.title")), pos);
		return InteractionResult.SUCCESS;
	}
}
