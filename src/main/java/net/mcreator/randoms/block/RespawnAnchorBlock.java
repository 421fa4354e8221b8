/*
 * Defines a metal-coloured block that reuses the polished stone break sound, has strength 1.0 and
 * needs the correct tool to drop, plus a nested block item that adds one translated tooltip line.
 * The item looks up the registered block when it is constructed, so the block must be registered
 * first.
 */
package net.mcreator.randoms.block;

import java.util.function.Consumer;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RespawnAnchorBlock extends Block {
	public RespawnAnchorBlock(BlockBehaviour.Properties properties) {
		// All five sound suppliers point at randoms:polished_stone.break, and strength(1.0f) sets
		// hardness and blast resistance to 1.0, lower than the 1.5 used by the polished stone
		// blocks.
		super(properties.mapColor(MapColor.METAL).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")))).strength(1.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Block item for this block whose only addition over BlockItem is an extra tooltip line.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// RESPAWN_ANCHOR.get() runs in the constructor, so the deferred block entry must
			// already be filled when this item is created, or the lookup fails.
			super(RandomsModBlocks.RESPAWN_ANCHOR.get(), properties);
		}

		/**
		 * Calls super first so any standard lines stay on top, then appends the text for the
		 * block.randoms.respawn_anchor.description_0 key, resolved from the language files at
		 * display time.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
			list.accept(Component.translatable("block.randoms.respawn_anchor.description_0"));
		}
	}
}
