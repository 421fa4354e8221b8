// Stand-in for the host's net.minecraft.world.level.storage.ValueOutput.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

// Saved data as plain values by key: the stand-in has no file format.
public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public <T> void store(String key, T value) {
		values.put(key, value);
	}
}
