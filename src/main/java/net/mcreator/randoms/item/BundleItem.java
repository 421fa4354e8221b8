package net.mcreator.randoms.item;

import net.mcreator.randoms.world.inventory.BundleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class BundleItem extends Item {
	public BundleItem(Item.Properties properties) {
		// One per stack: the items inside belong to the stack, so a split would copy them.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu reads and writes the items of the very stack in that hand, through its item
		// handler capability.
		ItemStack itemstack = entity.getItemInHand(hand);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BundleGUIMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)), Component.translatable("item.randoms.bundle")));
		return InteractionResult.SUCCESS;
	}
}
