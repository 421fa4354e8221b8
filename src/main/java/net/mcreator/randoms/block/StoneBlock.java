/*
 * Defines a full stone block with stone map colour and sounds, a strength of 1.5 and a tool
 * requirement for drops, plus a boolean PLACED_BY_PLAYER state. The flag is registered in
 * createBlockStateDefinition, defaulted to false in the constructor, and set to false again by
 * getStateForPlacement. Once the block is placed by an entity, setPlacedBy passes the coordinates
 * to DuplicatableBlocksPlacedByPlayerProcedure.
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

public class StoneBlock extends Block {

	/**
	 * Stored with each block state; no code in this class sets it to true.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");

	public StoneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(
						1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break"))))
				.strength(1.5f).requiresCorrectToolForDrops());
		// Depends on the property being in the state definition, which createBlockStateDefinition
		// adds during superclass construction.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The flag is set explicitly so the placement state matches the default no matter what the
		// base returns.
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Called only after the superclass finishes, with the block's integer coordinates.
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
