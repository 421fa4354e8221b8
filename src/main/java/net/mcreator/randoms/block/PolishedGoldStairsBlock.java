/*
 * Stair form of the gold-coloured polished block with strength 2. StairBlock provides the facing,
 * half and shape states. This class adds colour, sound and a constant explosion resistance.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedGoldStairsBlock extends StairBlock {
	public PolishedGoldStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock's base state is given as air. The properties carry gold map colour, one break
		// sound for all five slots, strength 2 and the drop tool requirement.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.GOLD)
						.sound(new DeferredSoundType(1.0f, 1.0f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
						.strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 2 for every state, equal to the figure passed to strength(2f). The two must be
	 * changed together to stay in agreement.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
