/*
 * Plain item whose stacks can hold up to 99 instead of the default.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class AirItemItem extends Item {
	public AirItemItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
