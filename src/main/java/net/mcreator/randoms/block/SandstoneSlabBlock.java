/*
 * Defines a sandstone slab that keeps SlabBlock's half, double and waterlogged states and adds a
 * placed_by_player boolean, defaulting to false and set to false on each placement. It uses the
 * stone break sound, strength 1.5 and the correct-tool drop rule, and after placement it passes
 * the world and coordinates to DuplicatableBlocksPlacedByPlayerProcedure.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandstoneSlabBlock extends SlabBlock {
	/**
	 * Extra state property layered on top of SlabBlock's own properties; this class writes only
	 * false to it.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");

	public SandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// All five sound slots play minecraft:block.stone.break, and only the matching tool yields
		// a drop.
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")))).strength(1.5f).requiresCorrectToolForDrops());
		// stateDefinition now holds SlabBlock's properties plus PLACED_BY_PLAYER, so the default
		// state set by SlabBlock gets the flag added as false.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	/**
	 * super must run so SlabBlock's type and waterlogged properties stay registered; dropping it
	 * would break every slab state the parent sets.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	/**
	 * When a second half is added to a slab, super returns the existing state switched to double,
	 * and the flag is then reset to false on that merged state.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	/**
	 * Runs after SlabBlock's placement handling and hands the procedure only the world and the x,
	 * y, z of the slab.
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
