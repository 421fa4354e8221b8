// Stand-in for the host's net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	// Unbound until the mod bus posts the RegisterEvent of its registry.
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here, where NeoForge's holder throws NullPointerException
		// when unbound.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	void bind(R value) {
		this.value = value;
	}
}
