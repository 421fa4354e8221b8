/*
 * Plain item whose stacks hold at most 9, with no other behaviour.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class ClockItemItem extends Item {
	public ClockItemItem(Item.Properties properties) {
		super(properties.stacksTo(9));
	}
}
