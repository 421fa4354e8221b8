/*
 * Defines a slab block with stone map colour and stone sounds, a strength of 1.5, and drops only
 * with the correct tool. Half, double and waterlogged placement all come from SlabBlock.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StoneSlabBlock extends SlabBlock {

	public StoneSlabBlock(BlockBehaviour.Properties properties) {
		// The same stone break event is given for breaking, stepping, placing, hitting and
		// falling.
		super(properties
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
}
