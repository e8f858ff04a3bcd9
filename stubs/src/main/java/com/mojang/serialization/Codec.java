// Game stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Only parsing exists here; the game's Codec also encodes.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
