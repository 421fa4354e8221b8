// Stand-in for the host's net.minecraft.world.level.storage.ValueInput.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
	private final Map<String, Object> values;

	// Reads back what was saved to the output.
	public ValueInput(ValueOutput saved) {
		values = Map.copyOf(saved.values);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) {
		return Optional.ofNullable((T) values.get(key));
	}
}
