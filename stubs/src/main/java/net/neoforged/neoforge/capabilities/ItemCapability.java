// Stand-in for the host's net.neoforged.neoforge.capabilities.ItemCapability.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	// Filled by RegisterCapabilitiesEvent: one provider per item.
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new IdentityHashMap<>();

	ItemCapability() {
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		// One provider is asked; NeoForge asks each until one gives non-null.
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
