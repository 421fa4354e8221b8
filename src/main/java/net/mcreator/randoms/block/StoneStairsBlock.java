/*
 * Defines a stairs block with stone map colour and stone sounds, a strength of 1.5, and a tool
 * requirement for drops. It also fixes explosion resistance at 1.5 through an override. Stair
 * shape and placement come from StairBlock.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StoneStairsBlock extends StairBlock {

	public StoneStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the base state StairBlock takes.
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(
						1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break"))))
				.strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 1.5 that strength(1.5f) already set, whatever properties were passed
		// in.
		return 1.5f;
	}
}
