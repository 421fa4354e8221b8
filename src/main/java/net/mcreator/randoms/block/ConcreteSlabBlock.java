/*
 * A slab that adds no behaviour of its own to SlabBlock; its constructor only adjusts the
 * Properties it is given.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Every sound supplier resolves to stone-break. Hardness is 8 and blast resistance 20, and
		// requiresCorrectToolForDrops means breaking it without a suitable tool yields no drop.
		super(properties.mapColor(MapColor.WOOL).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")))).strength(8f, 20f)
				.requiresCorrectToolForDrops());
	}
}
