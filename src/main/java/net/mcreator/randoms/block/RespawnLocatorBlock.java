/*
 * Metal-coloured block with no behaviour of its own. The nested Item is the block item that stands
 * for it in inventories and places it when used.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RespawnLocatorBlock extends Block {
	public RespawnLocatorBlock(BlockBehaviour.Properties properties) {
		// Built like the respawn anchor: strength 1.0, and drops need the correct tool.
		super(properties.mapColor(MapColor.METAL).strength(1.0f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The block holder is read when this item is built, so the block must already be
			// registered by then.
			super(RandomsModBlocks.RESPAWN_LOCATOR.get(), properties);
		}
	}
}
