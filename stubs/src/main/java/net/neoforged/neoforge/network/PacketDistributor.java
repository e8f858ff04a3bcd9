// Newer mod loader stand-in.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.SERVERBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		Main.print("payload " + payload.type().id() + " to server (" + buffer.readableBytes() + " bytes)");
		// Hands the decoded payload straight to the registered handler in-process instead of
		// sending it over a connection.
		Main.deliver(() -> registration.handler().handle(registration.codec().decode(buffer), new ServerContext(Main.serverPlayer())));
	}

	private record ServerContext(Player player) implements IPayloadContext {
		@Override
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
