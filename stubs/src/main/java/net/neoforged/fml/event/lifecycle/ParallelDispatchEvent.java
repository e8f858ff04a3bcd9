// Stand-in for the newer mod loader's setup event base; queued work runs at once on the main thread (stubs/).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
