// Stand-in for the host's net.neoforged.neoforge.items.wrapper.SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

// The slots of a container that one side sees, numbered from 0 in the order getSlotsForFace gives.
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		// An index past the face's slots throws here; NeoForge's wrapper maps it to -1 and treats
		// that slot as empty.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot(slot), stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (!simulate) {
			inv.setItem(slot(slot), existing.copyWithCount(existing.getCount() - taken));
			inv.setChanged();
		}
		return existing.copyWithCount(taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack);
	}
}
