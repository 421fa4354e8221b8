/*
 * Plain item held one per stack, with no behaviour of its own.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class LavaBucketItemItem extends Item {
	public LavaBucketItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
