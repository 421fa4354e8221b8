/*
 * Defines a gray block that falls like sand or gravel when unsupported, with gravel sounds and a
 * strength of 0.5. FallingBlock requires a codec, supplied by a constant built from the
 * constructor. The dust colour override uses the block's map colour, so particles match the gray
 * set in the constructor.
 */
package net.mcreator.randoms.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulpherBlockBlock extends FallingBlock {

	/**
	 * simpleCodec wraps the constructor reference, so decoding only needs the block properties.
	 */
	public static final MapCodec<SulpherBlockBlock> CODEC = simpleCodec(SulpherBlockBlock::new);

	@Override
	public MapCodec<SulpherBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the map colour's packed RGB value; the gray from MapColor.COLOR_GRAY becomes the
		// colour of the falling dust particles.
		return blockstate.getMapColor(world, pos).col;
	}

	public SulpherBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break"))))
				.strength(0.5f));
	}
}
