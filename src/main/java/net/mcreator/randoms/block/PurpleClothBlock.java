/*
 * Defines a soft cloth block that plays the wool break sound for all five sound events and has
 * strength 0.5 with no tool requirement.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PurpleClothBlock extends Block {
	public PurpleClothBlock(BlockBehaviour.Properties properties) {
		// "block.wool.break" has no namespace, so ResourceLocation.parse resolves it to
		// minecraft:block.wool.break; with no requiresCorrectToolForDrops call, breaking it by
		// hand still drops it.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")))).strength(0.5f));
	}
}
