/*
 * A plain cube whose only custom settings are wool sounds and a strength of 0.5. Its colour and
 * other properties come from the Properties passed in.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkGrayClothBlock extends Block {
	public DarkGrayClothBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up block.wool.break when the sound is asked for, and 0.5 serves as
		// both hardness and blast resistance.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")))).strength(0.5f));
	}
}
