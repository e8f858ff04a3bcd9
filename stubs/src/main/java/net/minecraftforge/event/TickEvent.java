// Older mod loader stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	/**
	 * No phase field, unlike Forge's START and END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
