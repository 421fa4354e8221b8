/*
 * Defines a glowing stone block that gives off light level 15 in every state. It uses the mod's
 * own polished stone break sound for all five sound events, a strength of 1.5 and a tool
 * requirement for drops.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StoneLightBlock extends Block {

	public StoneLightBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.SNOW)
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(1.5f).lightLevel(blockstate -> 15).requiresCorrectToolForDrops()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
