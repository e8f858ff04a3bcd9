// Older mod loader stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * Ignores the index; lookup is by class, so registering a class again replaces it.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public Set<Class<?>> getMessageTypes() { return messages.keySet(); }

	public <M> void sendToServer(M message) { deliver(message, Main.serverPlayer(), "server"); }

	/**
	 * The target's player is ignored.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null, "client"); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender, String side) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getSimpleName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		Main.print("packet " + message.getClass().getSimpleName() + " to " + side + " (" + buffer.readableBytes() + " bytes)");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		Main.deliver(() -> registered.handler.accept(registered.decoder.apply(buffer), () -> context));
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
