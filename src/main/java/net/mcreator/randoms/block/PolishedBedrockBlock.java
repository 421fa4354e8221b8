/*
 * Defines a plain full block with deepslate map colour and strength 3. One sound event from this
 * mod's namespace is used for every sound slot, and the block adds no behaviour beyond these
 * properties.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedBedrockBlock extends Block {
	public PolishedBedrockBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance to 3. requiresCorrectToolForDrops means
		// breaking it with an unsuitable tool drops nothing. The five suppliers fill the break,
		// step, place, hit and fall slots lazily from the sound registry.
		super(properties.mapColor(MapColor.DEEPSLATE)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("randoms:polished_stone.break"))))
				.strength(3f).requiresCorrectToolForDrops());
	}
}
