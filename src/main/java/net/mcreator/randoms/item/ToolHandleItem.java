/*
 * Plain item whose stacks hold at most 37, with no other behaviour.
 */
package net.mcreator.randoms.item;

import net.minecraft.world.item.Item;

public class ToolHandleItem extends Item {
	public ToolHandleItem(Item.Properties properties) {
		super(properties.stacksTo(37));
	}
}
