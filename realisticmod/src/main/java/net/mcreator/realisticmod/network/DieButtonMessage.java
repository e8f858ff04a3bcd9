/*
 * Carries a button press from a screen to the server as a payload holding a button id and a block
 * position. STREAM_CODEC writes the four ints and reads them back in the same order. handleData
 * moves the work onto the main thread. handleButtonAction then acts only on button 0 from a server
 * player, opening the mod menu at the position that was sent.
 */
package net.mcreator.realisticmod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.realisticmod.RealisticModMod;
import net.mcreator.realisticmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DieButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DieButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RealisticModMod.MODID, "die_buttons"));
	/**
	 * The four ints are written in a fixed order: buttonID, x, y, z. The reader builds the record
	 * from reads in that same order, since Java evaluates constructor arguments left to right, so
	 * changing one side means changing the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DieButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DieButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DieButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DieButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DieButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or a player that is not a server player, leads to no action.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// A fresh buffer carries the position so the server-side ModMenu reads it the same way
			// the client menu does. Passing _bpos to openMenu also sends it to the client with the
			// open request.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ModMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.translatable("gui.realistic_mod.mod.title")), _bpos);
		}
	}
}
