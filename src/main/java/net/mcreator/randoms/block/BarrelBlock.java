package net.mcreator.randoms.block;

import net.mcreator.randoms.block.entity.BarrelBlockEntity;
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
 * Wooden storage block with 27 slots. The items live in its block entity, which also builds the
 * GUI menu.
 */
public class BarrelBlock extends Block implements EntityBlock {
	public BarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BarrelBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Using the block with any hand opens the GUI over its block entity.
		if (world.getBlockEntity(pos) instanceof BarrelBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
