/*
 * Bucket of the mod's own water fluid that stacks to one and leaves an empty vanilla bucket behind
 * after crafting.
 */
package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterItem extends BucketItem {
	public WaterItem(Item.Properties properties) {
		super(RandomsModFluids.WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
