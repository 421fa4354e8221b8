package net.mcreator.randoms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenAppleEffectMobEffect extends MobEffect {
	public GoldenAppleEffectMobEffect() {
		// A beneficial effect with a gold colour; it carries no attribute changes.
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
