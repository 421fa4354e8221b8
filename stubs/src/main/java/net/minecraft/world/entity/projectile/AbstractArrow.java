// Stand-in for the host's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private final double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// The stand-in has no client, so the arrow defines no synced data.
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		if (!inGround)
			super.tick();
	}

	// Hurts by the base damage times the speed, rounded up, and is used up.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		if (level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, level.damageSources().arrow(this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x, at.y, at.z);
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
