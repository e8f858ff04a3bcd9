// Older mod loader stand-in: the newer loader's class under its old name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { super(key, namespace); }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
}
