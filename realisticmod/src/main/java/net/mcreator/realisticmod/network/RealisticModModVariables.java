/*
 * Keeps one boolean setting, Blood, for each player as a capability and sends it from server to
 * client. Each Player gets a PlayerVariablesProvider when capabilities are attached, holding one
 * PlayerVariables exposed through a LazyOptional. When code calls syncPlayerVariables on a server
 * player, the current value is packed into a PlayerVariablesSyncMessage and sent to that player.
 * That player's client then copies the value into its local player's capability. The sync message
 * is registered as discriminator 2 during common setup.
 */
package net.mcreator.realisticmod.network;

import java.util.function.Supplier;

import net.mcreator.realisticmod.RealisticModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticModModVariables {
	/**
	 * getCapability compares against this instance by identity, so every lookup must pass this
	 * same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RealisticModMod.PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same PlayerVariables, so repeated lookups on one
		 * player return one shared object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability; other entities are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("realistic_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Any other capability gets an empty result, and the side argument is not checked.
			return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Blood starts as true for each newly attached provider.
		 */
		public boolean Blood = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent to, so on the client or for any other entity this
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RealisticModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean Blood;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.Blood = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The value is copied when the message is built, so later changes to data are not
			// carried by this message.
			this.Blood = data.Blood;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Blood);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client main thread and overwrites the local player's Blood with the
			// server's value. ifPresent skips the update when the capability is absent.
			contextSupplier.get().enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Blood = message.Blood));
		}
	}
}
