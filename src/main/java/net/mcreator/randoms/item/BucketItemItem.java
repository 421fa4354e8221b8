/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class BucketItemItem extends Item {
	public BucketItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
