/*
 * Defines a stair block with the polished stone sounds, wool map colour and strength 1.5, and it
 * also reports a fixed explosion resistance of 1.5 through an override.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedStoneStairsBlock extends StairBlock {
	public PolishedStoneStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the base state StairBlock keeps for its model block; here it is
		// the air default state, while the Properties carry the sounds, strength and tool rule.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")))).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 1.5 instead of reading the Properties, so changing strength(1.5f) above
	 * alters hardness but leaves blast resistance at 1.5 unless this value changes too.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
