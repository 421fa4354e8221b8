/*
 * Registers the "forceClassic" boolean game rule in the player category during common setup, with
 * true as its default. The key field stays null until that handler has run.
 */
package net.mcreator.randoms.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RandomsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> FORCE_CLASSIC;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		FORCE_CLASSIC = GameRules.register("forceClassic", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
