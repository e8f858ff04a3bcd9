// Stand-in for the older mod loader's RegisterEvent: the newer loader's under its old name (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
	public RegisterEvent(Registry<?> registry, String namespace) {
		super(registry, namespace);
	}
}
