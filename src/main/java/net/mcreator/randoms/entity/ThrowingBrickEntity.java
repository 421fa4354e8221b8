/*
 * A throwable projectile that uses ThrowableItemProjectile's flight unchanged and shows the mod's
 * BRICK item. It overrides nothing about hits, so what a hit does is left to the parent classes.
 */
package net.mcreator.randoms.entity;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowingBrickEntity extends ThrowableItemProjectile {
	public ThrowingBrickEntity(EntityType<? extends ThrowingBrickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this entity.
	 */
	@Override
	protected Item getDefaultItem() {
		return RandomsModItems.BRICK.get();
	}
}
