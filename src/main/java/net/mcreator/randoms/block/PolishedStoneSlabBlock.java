/*
 * Defines a slab using the same wool map colour, the polished stone break sound in all five slots,
 * strength 1.5 and the correct-tool drop rule as the full polished stone block.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedStoneSlabBlock extends SlabBlock {
	public PolishedStoneSlabBlock(BlockBehaviour.Properties properties) {
		// Everything here only adjusts the Properties passed in; SlabBlock itself still supplies
		// the bottom, top and double states and the waterlogging behaviour.
		super(properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")))).strength(1.5f).requiresCorrectToolForDrops());
	}
}
