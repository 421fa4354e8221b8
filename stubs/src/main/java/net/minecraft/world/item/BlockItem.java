// Stand-in for the host's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	// Places the block's state for this placement, then tells the block who placed it with what.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike the game's BlockItem, nothing checks that the spot is replaceable or free of
		// entities, and no sound plays.
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = placeContext.getLevel();
		BlockPos pos = placeContext.getClickedPos();
		if (!level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		ItemStack stack = placeContext.getItemInHand();
		block.setPlacedBy(level, pos, level.getBlockState(pos), placeContext.getPlayer(), stack);
		stack.consume(1, placeContext.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
