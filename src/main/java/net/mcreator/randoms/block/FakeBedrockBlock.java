/*
 * A plain block with a deepslate map colour and stone sounds. Its constructor fixes hardness and
 * blast resistance at 3 and makes drops depend on the correct tool.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock(BlockBehaviour.Properties properties) {
		// The five suppliers all resolve to block.stone.break when the sound is asked for.
		// requiresCorrectToolForDrops means mining it with an unsuitable tool leaves no item.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")))).strength(3f)
				.requiresCorrectToolForDrops());
	}
}
