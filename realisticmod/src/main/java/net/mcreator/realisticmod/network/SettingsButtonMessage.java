/*
 * Sends a settings-screen button press to the server. There, button 0 closes the open container
 * and button 1 runs ChangeBloodProcedure for the sender. The four ints are written and read in the
 * order buttonID, x, y, z. handler queues handleButtonAction on the main thread, and
 * registerMessage binds this class to discriminator 1.
 */
package net.mcreator.realisticmod.network;

import java.util.function.Supplier;

import net.mcreator.realisticmod.RealisticModMod;
import net.mcreator.realisticmod.procedures.ChangeBloodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsButtonMessage {
	private final int buttonID, x, y, z;

	public SettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		// The read order matches buffer, because the arguments to this(...) are evaluated left to
		// right.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * x, y and z are accepted, but only buttonID decides the action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.closeContainer();
		}
		// These are separate if statements rather than else-if; because the ids differ, at most
		// one branch runs per press.
		if (buttonID == 1) {
			ChangeBloodProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealisticModMod.PACKET_HANDLER.registerMessage(1, SettingsButtonMessage.class, SettingsButtonMessage::buffer, SettingsButtonMessage::new, SettingsButtonMessage::handler);
	}
}
