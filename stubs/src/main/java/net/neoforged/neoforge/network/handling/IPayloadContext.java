// Newer mod loader stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	void enqueueWork(Runnable work);
}
