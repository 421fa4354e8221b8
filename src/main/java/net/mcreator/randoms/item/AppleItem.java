package net.mcreator.randoms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleItem extends Item {
	public AppleItem(Item.Properties properties) {
		// Fills 4 hunger points with 0.3 saturation, and cannot be eaten on a full bar.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
