/*
 * An arrow with AbstractArrow's default flight, damage and sticking. The only change is that
 * picking it up gives back one GOLD_ARROW item from the mod's item holders.
 */
package net.mcreator.randoms.entity;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldArrowProjectileEntity extends AbstractArrow {
	public GoldArrowProjectileEntity(EntityType<? extends GoldArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item a player gets back on picking the arrow up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RandomsModItems.GOLD_ARROW.get());
	}
}
