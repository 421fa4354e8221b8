// Stand-in for the host's net.minecraft.core.component.DataComponentMap.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public Map<DataComponentType<?>, Object> asMap() {
		return map;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public Builder addAll(DataComponentMap other) {
			map.putAll(other.map);
			return this;
		}

		/**
		 * A null value is kept as an entry in this stub, unlike the host's builder, which removes
		 * the type instead.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			map.remove(type);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(map));
		}
	}
}
