/*
 * Defines a simple cloth block with wool sounds for every sound event and a strength of 0.5 for
 * both hardness and explosion resistance. It sets no map colour, so that value comes from the
 * properties passed in.
 */
package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UltramarineClothBlock extends Block {

	public UltramarineClothBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up the wool break sound only when the game plays it.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break"))))
				.strength(0.5f));
	}
}
