/*
 * A gravel-like falling block with a placed_by_player flag in its state, a light-grey map colour
 * and gravel sounds. Gravity comes entirely from FallingBlock. The only custom event is placement
 * by an entity, which sends the coordinates to DuplicatableBlocksPlacedByPlayerProcedure. The flag
 * is false in the default and placement states, and this class never sets it true.
 */
package net.mcreator.randoms.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.randoms.procedures.DuplicatableBlocksPlacedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravelBlock extends FallingBlock {
	/**
	 * Adding this property gives the block two states, and it must be registered before the
	 * constructor sets a default.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor, and codec()
	 * hands FallingBlock this shared instance.
	 */
	public static final MapCodec<GravelBlock> CODEC = simpleCodec(GravelBlock::new);

	@Override
	public MapCodec<GravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Falling-dust particles use the packed RGB of the map colour, which is light grey here.
		return state.getMapColor(world, pos).col;
	}

	public GravelBlock(BlockBehaviour.Properties properties) {
		// Each of the five sound suppliers resolves to gravel-break. strength(0.6f) sets hardness
		// and blast resistance both to 0.6, and no randomTicks() is set, so no tick procedure
		// runs.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")))).strength(0.6f));
		// createBlockStateDefinition has already run inside the super constructor, so
		// PLACED_BY_PLAYER exists here and setValue succeeds.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Every new placement, including one by a player, starts with the flag false.
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Only the position is passed on; the placing entity and the item stack stay here.
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
