/*
 * Defines a sand-coloured falling block that adds a boolean placed_by_player state property,
 * starts every default and placement state with that property false, and, after a placement
 * completes, passes the world and the block's integer coordinates to
 * DuplicatableBlocksPlacedByPlayerProcedure. Falling behaviour, the codec and the dust particle
 * colour come from FallingBlock, fed by this class's overrides.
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

public class SandBlock extends FallingBlock {
	/**
	 * Block-state flag stored per position; this class only ever writes false to it, so any true
	 * value must come from code outside it.
	 */
	public static final BooleanProperty PLACED_BY_PLAYER = BooleanProperty.create("placed_by_player");
	/**
	 * simpleCodec builds the codec from the Properties-only constructor, which FallingBlock
	 * requires through codec().
	 */
	public static final MapCodec<SandBlock> CODEC = simpleCodec(SandBlock::new);

	/**
	 * Returns the shared static codec rather than building a new one for each call.
	 */
	@Override
	public MapCodec<SandBlock> codec() {
		return CODEC;
	}

	/**
	 * Particle colour comes from the state's map colour, which is MapColor.SAND via the
	 * constructor, so changing mapColor below also changes the dust colour.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getMapColor(reader, pos).col;
	}

	public SandBlock(BlockBehaviour.Properties properties) {
		// All five slots use the vanilla gravel break sound; strength 0.5 with no tool requirement
		// lets the block drop when broken by hand.
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1f, // Make this 0f to prevent sound from playing
				1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")))).strength(0.5f));
		// createBlockStateDefinition has already run inside super, so PLACED_BY_PLAYER exists on
		// stateDefinition here and setValue can pick the false variant as the default.
		this.registerDefaultState(this.stateDefinition.any().setValue(PLACED_BY_PLAYER, false));
	}

	/**
	 * Calling super keeps any properties the parent registers; without builder.add, every setValue
	 * on PLACED_BY_PLAYER would throw because the property would be unknown to the state.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(PLACED_BY_PLAYER);
	}

	/**
	 * Forces the flag to false on the placement state, so a state copied from another source
	 * cannot carry true into a new placement.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(PLACED_BY_PLAYER, false);
	}

	/**
	 * super runs first, then the procedure gets only the world and x, y, z; the placing entity and
	 * item stack are not passed on.
	 */
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		DuplicatableBlocksPlacedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
