package net.mcreator.randoms.world.inventory;

import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.init.RandomsModMenus;
import net.mcreator.randoms.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The slots of one quiver stack, read and written through its item handler, above the player's
 * inventory. The client builds it over a scratch stack that the server's slot updates fill.
 */
public class QuiverGUIMenu extends AbstractContainerMenu {
	public QuiverGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new QuiverInventoryCapability(new ItemStack(RandomsModItems.QUIVER.get())));
	}

	public QuiverGUIMenu(int id, Inventory inventory, IItemHandler handler) {
		super(RandomsModMenus.QUIVER_GUI.get(), id);
		for (int i = 0; i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
