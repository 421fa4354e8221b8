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

public class RedClothBlock extends Block {
	public RedClothBlock(BlockBehaviour.Properties properties) {
		// Without a namespace the sound id resolves to minecraft:block.wool.break, and since no
		// correct-tool rule is set, any tool or a bare hand yields a drop.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")))).strength(0.5f));
	}
}
