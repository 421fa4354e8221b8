package net.mcreator.randoms;

import net.mcreator.randoms.init.RandomsModAttributes;
import net.mcreator.randoms.init.RandomsModBlockEntities;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.mcreator.randoms.init.RandomsModEntities;
import net.mcreator.randoms.init.RandomsModFluidTypes;
import net.mcreator.randoms.init.RandomsModFluids;
import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.init.RandomsModMenus;
import net.mcreator.randoms.init.RandomsModMobEffects;
import net.mcreator.randoms.init.RandomsModParticleTypes;
import net.mcreator.randoms.init.RandomsModSounds;
import net.mcreator.randoms.init.RandomsModTabs;
import net.mcreator.randoms.network.RandomsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. Every register is added to the mod event
 * bus here, so each one is filled when the host posts the registry events that follow.
 */
@Mod("randoms")
public class RandomsMod {
	public RandomsMod(IEventBus modEventBus) {
		RandomsModSounds.REGISTRY.register(modEventBus);
		RandomsModBlocks.REGISTRY.register(modEventBus);
		RandomsModBlockEntities.REGISTRY.register(modEventBus);
		RandomsModItems.REGISTRY.register(modEventBus);
		RandomsModEntities.REGISTRY.register(modEventBus);
		RandomsModTabs.REGISTRY.register(modEventBus);
		RandomsModMobEffects.REGISTRY.register(modEventBus);
		RandomsModParticleTypes.REGISTRY.register(modEventBus);
		RandomsModMenus.REGISTRY.register(modEventBus);
		RandomsModFluids.REGISTRY.register(modEventBus);
		RandomsModFluidTypes.REGISTRY.register(modEventBus);
		RandomsModAttributes.REGISTRY.register(modEventBus);
		RandomsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
