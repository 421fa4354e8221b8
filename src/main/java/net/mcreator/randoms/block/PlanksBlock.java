/*
 * Defines a wood-coloured block with a boolean state flag. It hands two world events to outside
 * procedures: placement passes the position, and each random tick passes the position and the
 * current state. The flag starts false both in the default state and in the placed state, and the
 * constructor switches random ticks on so the tick handler is ever reached.
 */
package net.mcreator.randoms.block;

import net.mcreator.randoms.procedures.BlockAddedMossyImmuneProcedure;
import net.mcreator.randoms.procedures.PlanksConvertToMossyPlanksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PlanksBlock extends Block {
	/**
	 * Boolean block-state property, which gives this block exactly two states. Any code that reads
	 * or sets it relies on the property being registered in createBlockStateDefinition.
	 */
	public static final BooleanProperty MOSSY_IMMUNE = BooleanProperty.create("mossy_immune");

	public PlanksBlock(BlockBehaviour.Properties properties) {
		// All five sound slots (break, step, place, hit, fall) use the wood break event at volume
		// and pitch 1.0, looked up in the registry only when a sound plays. strength(1.8f) sets
		// both hardness and blast resistance. randomTicks() lets randomTick below be called.
		super(properties.mapColor(MapColor.WOOD)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.break"))))
				.strength(1.8f).randomTicks());
		// By this point the property has been registered during the super constructor, so any()
		// includes MOSSY_IMMUNE.
		this.registerDefaultState(this.stateDefinition.any().setValue(MOSSY_IMMUNE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, every setValue on MOSSY_IMMUNE in this class would throw, because the
		// property would not belong to the state definition.
		builder.add(MOSSY_IMMUNE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Forces the flag to false for item placement, matching the default state.
		return super.getStateForPlacement(context).setValue(MOSSY_IMMUNE, false);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The procedure receives only the world and integer coordinates, not the new state.
		BlockAddedMossyImmuneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Random ticks only run on a ServerLevel. The ticking state is passed along, so the
		// procedure can see its MOSSY_IMMUNE value.
		PlanksConvertToMossyPlanksProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
