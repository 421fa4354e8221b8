package net.mcreator.randoms.block;

import net.mcreator.randoms.block.entity.BedrockCoreBlockEntity;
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
 * Bedrock core block with one slot. The items live in its block entity, which also builds the
 * GUI menu.
 */
public class BedrockCoreBlock extends Block implements EntityBlock {
	public BedrockCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BedrockCoreBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Using the block with any hand opens the GUI over its block entity.
		if (world.getBlockEntity(pos) instanceof BedrockCoreBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
