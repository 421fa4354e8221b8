/*
 * Lays out a menu of the label's container slots followed by the player's inventory. Validity
 * defers to the container, and shift-click is disabled.
 */
package net.mcreator.randoms.world.inventory;

import net.mcreator.randoms.init.RandomsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The label's slot above the player's inventory. The client builds it over an empty container that the server's
 * slot updates fill.
 */
public class LabelGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public LabelGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(1));
	}

	public LabelGUIMenu(int id, Inventory inventory, Container container) {
		super(RandomsModMenus.LABEL_GUI.get(), id);
		this.container = container;
		// Slot i sits at column i % 9 and row i / 9, 18 pixels apart; the one slot of a one-slot
		// container lands at (8, 18).
		for (int i = 0; i < container.getContainerSize(); i++)
			this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// On the client this asks the empty SimpleContainer, which only the server's slot updates
		// fill.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
