// Stand-in for the newer mod loader's client setup event (stubs/).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
