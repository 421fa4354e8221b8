/*
 * Plain item; everything it does comes from the properties passed in.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class UltramarineDyeItem extends Item {
	public UltramarineDyeItem(Item.Properties properties) {
		super(properties);
	}
}
