// Stand-in for the host's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	// Saves a copy of each stack that is not empty, by its slot.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(i, items.get(i).copy());
		output.store("Items", saved);
	}

	// Puts a copy of each saved stack back in its slot, where the list has that slot.
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.<Map<Integer, ItemStack>>read("Items").ifPresent(saved -> saved.forEach((slot, stack) -> {
			if (slot < items.size())
				items.set(slot, stack.copy());
		}));
	}
}
