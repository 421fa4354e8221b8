/*
 * A sand-like block that falls under gravity, with a snow map colour and gravel sounds. Whenever
 * it is placed or a neighbour changes, it passes its coordinates to ConcreteMixUpdateProcedure.
 * Both hooks let the inherited FallingBlock logic run first and only then call the procedure, so
 * both apply on every such event.
 */
package net.mcreator.randoms.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.randoms.procedures.ConcreteMixUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ConcreteMixBlock extends FallingBlock {
	/**
	 * simpleCodec builds the block from its Properties through the constructor. FallingBlock
	 * requires a codec, and codec() returns this one shared instance.
	 */
	public static final MapCodec<ConcreteMixBlock> CODEC = simpleCodec(ConcreteMixBlock::new);

	@Override
	public MapCodec<ConcreteMixBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		// Falling-dust particles take the packed RGB of the state's map colour, which the
		// constructor sets to SNOW.
		return state.getMapColor(world, pos).col;
	}

	public ConcreteMixBlock(BlockBehaviour.Properties properties) {
		// All five sound suppliers look up the same gravel-break event, so every action sounds
		// alike. strength(0.5f) sets both hardness and blast resistance to 0.5.
		super(properties.mapColor(MapColor.SNOW).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")))).strength(0.5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only the three integer coordinates reach the procedure, not the old state or the moving
		// flag.
		ConcreteMixUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcreteMixUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
