// Older mod loader stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	protected T value;

	protected RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		// Throws IllegalStateException; Forge's get throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
