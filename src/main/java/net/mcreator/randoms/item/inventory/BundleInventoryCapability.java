package net.mcreator.randoms.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The nine slots of one bundle stack, kept in that stack's container component: every handler built over
 * the same stack sees the same items, and other stacks keep their own.
 */
public class BundleInventoryCapability extends ComponentItemHandler {
	public BundleInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
