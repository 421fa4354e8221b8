/*
 * Slab form of the deepslate-coloured polished block. SlabBlock supplies the bottom, top and
 * double shapes and states, while this class only sets colour, sound and a strength of 3.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedBedrockSlabBlock extends SlabBlock {
	public PolishedBedrockSlabBlock(BlockBehaviour.Properties properties) {
		// The same break event fills all five sound slots, resolved from the registry when played.
		// Hardness and blast resistance are both 3, and drops need the correct tool.
		super(properties.mapColor(MapColor.DEEPSLATE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(3f).requiresCorrectToolForDrops());
	}
}
