// Stand-in for the newer mod loader's common setup event (stubs/).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
