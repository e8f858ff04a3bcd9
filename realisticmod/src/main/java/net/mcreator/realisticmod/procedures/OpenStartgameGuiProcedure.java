/*
 * Opens the start-game menu for each server player as they log in, placing it at the block
 * containing the player.
 */
package net.mcreator.realisticmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticmod.world.inventory.StartgameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenStartgameGuiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// The position is floored from the player's coordinates; for example, (-0.5, 64.0,
			// 2.9) becomes (-1, 64, 2).
			BlockPos _bpos = BlockPos.containing(_ent.getX(), _ent.getY(), _ent.getZ());
			// The menu's own buffer is written with the same _bpos that openMenu sends, so the
			// server and client StartgameMenu instances read equal coordinates.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StartgameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.translatable("gui.realistic_mod.startgame.title")), _bpos);
		}
	}
}
