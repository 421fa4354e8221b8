/*
 * Defines a plain full metal-coloured block with strength 2. It uses the mod's polished stone
 * break sound for every sound slot and has no behaviour beyond these properties.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedIronBlock extends Block {
	public PolishedIronBlock(BlockBehaviour.Properties properties) {
		// strength(2f) sets hardness and blast resistance to 2. Breaking it without the proper
		// tool drops nothing. The five suppliers are resolved from the sound registry only when
		// each sound is needed.
		super(properties.mapColor(MapColor.METAL)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(2f).requiresCorrectToolForDrops());
	}
}
