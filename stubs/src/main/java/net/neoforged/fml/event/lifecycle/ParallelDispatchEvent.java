// Newer mod loader stand-in.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once; NeoForge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
