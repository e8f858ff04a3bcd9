// Stand-in for the older mod loader's common setup event: the newer loader's under its old name (stubs/).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}
