/*
 * Declares the mod's mob-effect registry in the "randoms" namespace with one golden apple effect.
 * Its supplier builds the effect only when registration runs, and the holder resolves to it after
 * that.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.potion.GoldenAppleEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randoms");
	public static final DeferredHolder<MobEffect, MobEffect> GOLDEN_APPLE_EFFECT = REGISTRY.register("golden_apple_effect", () -> new GoldenAppleEffectMobEffect());
}
