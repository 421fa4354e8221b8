// Stand-in for the host's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

// The stand-in never saves a world, so there are no stacks to move.
public class ContainerHelper {
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
	}
}
