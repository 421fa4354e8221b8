package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenAppleItem extends Item {
	public GoldenAppleItem(Item.Properties properties) {
		// Can be eaten even when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The effect lasts 600 ticks (30 seconds) at level I, on top of the food itself.
		entity.addEffect(new MobEffectInstance(RandomsModMobEffects.GOLDEN_APPLE_EFFECT, 600, 0));
		return retval;
	}
}
