// Stand-in for the older mod loader.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
