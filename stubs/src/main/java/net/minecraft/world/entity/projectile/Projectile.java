// Stand-in for the host's net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// The stand-in saves no entities, so these hold no data.
	@Override
	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	// Sets off along (x, y, z) at the given speed; the stand-in adds no spread.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * The shooter takes part only through its angles here; the game also adds the shooter's own
	 * movement to the projectile's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		shoot(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}

	// Flies by deltaMovement in short steps, stopping at the first living entity or non-air block it enters.
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps; i++) {
			Vec3 from = position();
			Vec3 to = from.add(motion.x / steps, motion.y / steps, motion.z / steps);
			for (Entity entity : level().getAllEntities()) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && contains(entity, to)) {
					setPos(to.x, to.y, to.z);
					onHit(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(to, face(from, pos), pos, false));
				return;
			}
			setPos(to.x, to.y, to.z);
		}
	}

	/**
	 * Hits are found by testing only the end of each quarter-block step against a box built from
	 * the type's width and height, unlike the game, which traces the whole path against entity
	 * bounding boxes.
	 */
	private static boolean contains(Entity entity, Vec3 point) {
		double half = entity.getType().getWidth() / 2;
		return Math.abs(point.x - entity.getX()) <= half && Math.abs(point.z - entity.getZ()) <= half && point.y >= entity.getY()
				&& point.y <= entity.getY() + entity.getType().getHeight();
	}

	// The face of the block at pos that looks toward where the projectile came from.
	private static Direction face(Vec3 from, BlockPos pos) {
		BlockPos start = BlockPos.containing(from.x, from.y, from.z);
		for (Direction direction : Direction.values())
			if (pos.relative(direction).equals(start))
				return direction;
		return from.y > pos.getY() ? Direction.UP : Direction.DOWN;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}
}
