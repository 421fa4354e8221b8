// Stand-in for the host's net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * Fixed at creation: this stub has no setter, while the host's rule value can be changed
		 * while the game runs.
		 */
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
