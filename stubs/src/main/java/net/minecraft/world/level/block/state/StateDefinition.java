// Stand-in for the host's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	// One state per combination of values, so states compare with == as the host's do.
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return state(values);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request, while the host builds every combination up front.
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(owner, v));
	}

	@Nullable
	public Property<?> getProperty(String name) {
		for (Property<?> property : properties)
			if (property.getName().equals(name))
				return property;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only a repeated name is rejected; the host also checks the name's characters and
				// that a property has at least two values.
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
