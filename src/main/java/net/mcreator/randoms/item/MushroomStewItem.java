package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomStewItem extends Item {
	public MushroomStewItem(Item.Properties properties) {
		// BOWL is registered before this item, so get() resolves here. Eating leaves the bowl in
		// place of the stew.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(RandomsModItems.BOWL.get()));
	}
}
