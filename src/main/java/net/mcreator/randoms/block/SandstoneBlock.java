/*
 * Defines a sand-coloured stone-sound block with strength 1.5 that drops only with the correct
 * tool and carries a placed_by_player state property. The property is registered in the state
 * definition, defaults to false, and is set to false again for each placement; after super's
 * placement handling, the world and integer coordinates go to
 * DuplicatableBlocksPlacedByPlayerProcedure.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.procedures.DuplicatableBlocksPlacedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandstoneBlock extends Block {
	/**
	 * Per-position state flag; within this class it is only ever set to false.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");

	public SandstoneBlock(BlockBehaviour.Properties properties) {
		// Every sound slot resolves to minecraft:block.stone.break because the id has no
		// namespace, and strength 1.5 gives both hardness and blast resistance of 1.5.
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")))).strength(1.5f).requiresCorrectToolForDrops());
		// Runs after super has built stateDefinition through createBlockStateDefinition, so the
		// property can be used to choose the default state.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	/**
	 * Adds the flag to the builder; without it, the setValue calls in the constructor and in
	 * getStateForPlacement would throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	/**
	 * Base Block returns the default state, so the flag is already false; setting it again keeps
	 * that rule even if the default changes.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	/**
	 * The procedure is told only the world and block position, after the inherited placement
	 * handling has finished.
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
