// Stand-in for the older mod loader's Event: an event of the real bus (stubs/).
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
