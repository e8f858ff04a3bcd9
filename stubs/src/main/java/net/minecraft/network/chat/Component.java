// Game stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component translatable(String key) { return new Component(key, true); }

	public static Component m_237115_(String key) { return translatable(key); }

	public String getString() { return translatable ? Language.getInstance().getOrDefault(key) : key; }

	@Override
	public String toString() { return getString(); }
}
