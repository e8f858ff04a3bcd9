// Older mod loader stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/**
	 * Only the player target exists here.
	 */
	public static final PacketDistributor PLAYER = new PacketDistributor();

	public PacketTarget with(Supplier<ServerPlayer> player) { return new PacketTarget(player.get()); }

	public record PacketTarget(ServerPlayer player) {
	}
}
