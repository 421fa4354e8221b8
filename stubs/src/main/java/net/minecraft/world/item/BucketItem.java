// Stand-in for the host's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	/**
	 * Unlike the game's bucket, it cannot pick up or place fluid here.
	 */
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
}
