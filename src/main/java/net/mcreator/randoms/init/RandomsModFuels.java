/*
 * Sets furnace burn times, in ticks, for the mod's fuel blocks and items. Each time the game asks
 * how long a stack burns, the handler compares the stack's item with each entry in turn and sets
 * the time for the first match. Any other item keeps the burn time the event already carries.
 */
package net.mcreator.randoms.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RandomsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RandomsModBlocks.PLANKS.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == RandomsModBlocks.WOODEN_STAIRS.get().asItem()) {
			event.setBurnTime(37);
		} else if (itemstack.getItem() == RandomsModBlocks.WOODEN_SLAB.get().asItem()) {
			event.setBurnTime(25);
		} else if (itemstack.getItem() == RandomsModBlocks.LOG.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == RandomsModItems.COAL.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == RandomsModBlocks.COAL_BLOCK.get().asItem()) {
			// A coal block burns ten times as long as one coal item (10000 against 1000). A
			// charcoal block burns eight times as long as one charcoal (5600 against 700).
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == RandomsModItems.CHARCOAL.get()) {
			event.setBurnTime(700);
		} else if (itemstack.getItem() == RandomsModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(5600);
		} else if (itemstack.getItem() == RandomsModBlocks.MOSS.get().asItem()) {
			event.setBurnTime(50);
		}
	}
}
