// Newer mod loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> implements Holder<R> {
	protected DeferredHolder(ResourceLocation id) { super(id); }

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }

	@Override
	public R value() { return get(); }
}
