// Stand-in for the host's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

// Colours are for the client's particles and icons, which the stand-in leaves out.
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
