// Stand-in for the host's net.neoforged.neoforge.fluids.capability.IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Lacks the fill, drain and capacity methods of NeoForge's handler.
 */
public interface IFluidHandlerItem {
	int getTanks();

	FluidStack getFluidInTank(int tank);

	ItemStack getContainer();
}
