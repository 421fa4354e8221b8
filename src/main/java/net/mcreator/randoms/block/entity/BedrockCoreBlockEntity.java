/*
 * Stores the single item slot of a container block, writes it into the block's saved data and
 * reads it back, and builds the menu that shows it. The base container class reaches the slot only
 * through getItems and setItems, so the list in stacks is the one store behind the menu, hopper
 * transfers and saving. createMenu hands this object to the menu, so both work on the same slot.
 */
package net.mcreator.randoms.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.randoms.init.RandomsModBlockEntities;
import net.mcreator.randoms.world.inventory.BedrockCoreGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds the one slot of the block. Every face reaches every slot, both ways, so hoppers and the
 * item handler capability see the same items as the GUI.
 */
public class BedrockCoreBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Just index 0. Its length of 1 sets both the container size and the list size, and this one
	 * array is returned for every face, so it must never be written to.
	 */
	private static final int[] SLOTS = IntStream.range(0, 1).toArray();
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public BedrockCoreBlockEntity(BlockPos position, BlockState state) {
		super(RandomsModBlockEntities.BEDROCK_CORE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Starting from a new empty list means that if the saved data holds no item, the slot
		// loads as empty instead of keeping the one from before the load.
		this.stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return SLOTS.length;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.randoms.bedrock_core");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BedrockCoreGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	/**
	 * Any item may go into the slot from any side, including a null side.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
