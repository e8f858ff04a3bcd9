// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Builder builder() { return new Builder(); }

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ", ").append(attribute.name()).append(' ').append(value));
		return text.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(values)); }

		public AttributeSupplier m_22265_() { return build(); }
	}
}
