// Older mod loader stand-in: the newer loader's class under its old name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
	public RegisterEvent(Registry<?> registry, String namespace) { super(registry, namespace); }
}
