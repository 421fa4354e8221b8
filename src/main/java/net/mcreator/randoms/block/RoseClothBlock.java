package net.mcreator.randoms.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RoseClothBlock extends Block {
	public RoseClothBlock(BlockBehaviour.Properties properties) {
		// The unnamespaced ids fall back to minecraft, giving the wool sound for all five actions.
		// Strength 0.5 and no tool rule, like the other cloth blocks.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.break")))).strength(0.5f));
	}
}
