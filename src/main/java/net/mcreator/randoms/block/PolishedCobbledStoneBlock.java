/*
 * Defines a plain full gray block with strength 1.5. It uses the mod's polished stone break sound
 * for every sound slot and has no behaviour beyond these properties.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedCobbledStoneBlock extends Block {
	public PolishedCobbledStoneBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f) sets hardness and blast resistance to 1.5. Without the correct tool,
		// breaking it drops nothing. The five suppliers cover break, step, place, hit and fall,
		// looked up lazily in the sound registry.
		super(properties.mapColor(MapColor.COLOR_GRAY)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(1.5f).requiresCorrectToolForDrops());
	}
}
