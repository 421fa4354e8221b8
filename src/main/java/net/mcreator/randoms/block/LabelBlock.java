package net.mcreator.randoms.block;

import net.mcreator.randoms.block.entity.LabelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Label block with one slot. The items live in its block entity, which also builds the
 * GUI menu.
 */
public class LabelBlock extends Block implements EntityBlock {
	public LabelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LabelBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Using the block with any hand opens the GUI over its block entity.
		if (world.getBlockEntity(pos) instanceof LabelBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
