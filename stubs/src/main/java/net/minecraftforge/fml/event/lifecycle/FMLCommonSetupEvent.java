// Older mod loader stand-in: the newer loader's class under its old name.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}
