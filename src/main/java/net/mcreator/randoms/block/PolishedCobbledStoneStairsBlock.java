/*
 * Stair form of the gray polished cobbled stone with strength 1.5. StairBlock provides the facing,
 * half and shape states. This class fixes colour, sound and explosion resistance.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCobbledStoneStairsBlock extends StairBlock {
	public PolishedCobbledStoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as StairBlock's base state. The properties set gray map colour, one break
		// sound for every slot, strength 1.5 and the tool requirement for drops.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_GRAY)
						.sound(new DeferredSoundType(1.0f, 1.0f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
						.strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 1.5, matching strength(1.5f). Any change to the strength needs the same change here,
	 * or blast resistance will stay at this constant.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
