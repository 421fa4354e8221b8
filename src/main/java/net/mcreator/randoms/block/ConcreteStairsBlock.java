/*
 * Stairs built on StairBlock, with a wool map colour, stone sounds, hardness 8, a tool requirement
 * for drops and a blast resistance fixed at 20.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ConcreteStairsBlock extends StairBlock {
	public ConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// As with the slab, each of the five suppliers resolves to stone-break. strength(8f, 20f)
		// sets hardness 8 and resistance 20.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")))).strength(8f, 20f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 20 given to strength(), so resistance stays at 20 whatever Properties
		// or base state the constructor receives.
		return 20f;
	}
}
