/*
 * Carries a key-press message from client to server and opens the settings menu at the player's
 * position. The two ints, type and pressedms, are written by buffer and read back by the buffer
 * constructor in the same order. handler queues pressAction on the main thread with the sending
 * player. registerMessage gives this message discriminator 0 on the shared packet handler during
 * common setup.
 */
package net.mcreator.realisticmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.realisticmod.RealisticModMod;
import net.mcreator.realisticmod.world.inventory.SettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenSettingsMessage {
	int type, pressedms;

	public OpenSettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenSettingsMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenSettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenSettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 from a server player opens the menu; pressedms is passed in but does not
		// affect the branch.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The menu position is the block containing the player, with each coordinate floored.
			// For example, a player at (10.7, 64.0, -3.2) gives block (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// NetworkHooks.openScreen sends _bpos to the client with the menu, and the server-side
			// SettingsMenu reads the same position from its own buffer.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.translatable("gui.realistic_mod.settings.title")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay distinct from the other messages on PACKET_HANDLER.
		// SettingsButtonMessage uses 1 and the player-variables sync uses 2.
		RealisticModMod.PACKET_HANDLER.registerMessage(0, OpenSettingsMessage.class, OpenSettingsMessage::buffer, OpenSettingsMessage::new, OpenSettingsMessage::handler);
	}
}
