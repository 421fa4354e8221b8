/*
 * Defines a plain full block whose five sound slots all play the randoms:polished_stone.break
 * event, with a wool map colour, hardness and blast resistance of 1.5, and drops only when mined
 * with the matching tool.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedStoneBlock extends Block {
	public PolishedStoneBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, so each registry lookup happens when a sound plays rather than
		// while the block is built.
		super(properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")))).strength(1.5f).requiresCorrectToolForDrops());
	}
}
