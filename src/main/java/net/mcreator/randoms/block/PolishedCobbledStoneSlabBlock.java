/*
 * Slab form of the polished cobbled stone block with strength 1.5. Its map colour is STONE, while
 * the full block and the stairs use COLOR_GRAY. SlabBlock handles the bottom, top and double
 * states.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCobbledStoneSlabBlock extends SlabBlock {
	public PolishedCobbledStoneSlabBlock(BlockBehaviour.Properties properties) {
		// All five sound slots share one registry-resolved event. Hardness and blast resistance
		// are both 1.5, and drops require the correct tool.
		super(properties.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(1.5f).requiresCorrectToolForDrops());
	}
}
