package net.mcreator.randoms.entity;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ExplosiveArrowProjectileEntity extends AbstractArrow {
	public ExplosiveArrowProjectileEntity(EntityType<? extends ExplosiveArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RandomsModItems.EXPLOSIVE_ARROW.get());
	}

	/**
	 * Any hit, on a block or an entity, blows up at the point hit and uses the arrow up, so there
	 * is nothing left to pick up.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			Vec3 at = result.getLocation();
			level().explode(this, at.x, at.y, at.z, 2, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
