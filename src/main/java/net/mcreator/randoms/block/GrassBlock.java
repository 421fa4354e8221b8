/*
 * A grass-like block that carries a placed_by_player flag in its state. Each random tick is
 * forwarded to GrassOnTickUpdateProcedure, and each placement by an entity to
 * DuplicatableBlocksPlacedByPlayerProcedure, both with the block's coordinates. The flag is false
 * in the default and placement states, and nothing in this class sets it true.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.procedures.DuplicatableBlocksPlacedByPlayerProcedure;
import net.mcreator.randoms.procedures.GrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class GrassBlock extends Block {
	/**
	 * This is a separate instance from the one in DirtBlock, though it has the same name. Adding
	 * it gives the block two states.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");

	public GrassBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes randomTick below fire. All five sound suppliers resolve to
		// grass-break, and both hardness and resistance are 0.5.
		super(properties.mapColor(MapColor.GRASS).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")))).strength(0.5f).randomTicks());
		// This relies on createBlockStateDefinition having registered the property during the
		// super constructor; otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player placement still starts with the flag false; setPlacedBy runs afterwards with
		// the state already in the world.
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Server-only, as the hook takes a ServerLevel. The procedure does not receive the random
		// source or the state.
		GrassOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs once an entity places the block from an item, passing only coordinates and dropping
		// the entity and the stack.
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
