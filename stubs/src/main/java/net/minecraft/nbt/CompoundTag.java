// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double getDouble(String key) { return values.get(key) instanceof Double value ? value : 0.0; }
}
