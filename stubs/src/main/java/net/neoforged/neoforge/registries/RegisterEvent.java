// Newer mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key()))
			consumer.accept(new RegisterHelper<>((Registry<T>) registry));
	}

	public class RegisterHelper<T> {
		private final Registry<T> target;

		RegisterHelper(Registry<T> target) { this.target = target; }

		public void register(ResourceLocation id, T value) { target.register(id, value); }

		public void register(String path, T value) { register(new ResourceLocation(namespace, path), value); }
	}
}
