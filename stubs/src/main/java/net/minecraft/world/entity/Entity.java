// Stand-in for the host's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(ValueInput input);

	protected abstract void addAdditionalSaveData(ValueOutput output);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	// One tick of plain physics: stand on the block below or fall onto it, then touch the blocks the entity is in.
	public void tick() {
		BlockPos below = BlockPos.containing(x, y - 1, z);
		BlockPos inside = BlockPos.containing(x, y, z);
		BlockState belowState = level.getBlockState(below);
		// Held up by the block below, or stuck in the block it is in; with neither it falls.
		if (onGround && belowState.isAir() && level.getBlockState(inside).isAir())
			onGround = false;
		if (onGround) {
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
			belowState.getBlock().stepOn(level, below, belowState, this);
		} else {
			deltaMovement = deltaMovement.add(0, -0.08, 0);
			fall();
		}
		// Every block its box overlaps, from the feet up to the feet plus its height, as the host does after a move.
		double half = type.getWidth() / 2, e = 1.0E-5;
		BlockPos from = BlockPos.containing(x - half + e, y + e, z - half + e);
		BlockPos to = BlockPos.containing(x + half - e, y + type.getHeight() - e, z + half - e);
		for (int bx = from.getX(); bx <= to.getX(); bx++)
			for (int by = from.getY(); by <= to.getY(); by++)
				for (int bz = from.getZ(); bz <= to.getZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
				}
	}

	// Moves by deltaMovement, landing on the top of the first non-air block passed on the way down.
	private void fall() {
		double nx = x + deltaMovement.x, ny = y + deltaMovement.y, nz = z + deltaMovement.z;
		for (int by = (int) Math.floor(y); by >= (int) Math.ceil(ny) - 1; by--) {
			if (by + 1 <= y && !level.getBlockState(BlockPos.containing(nx, by, nz)).isAir()) {
				ny = by + 1;
				onGround = true;
				break;
			}
		}
		setPos(nx, ny, nz);
	}

	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	public void kill(ServerLevel level) {
		removed = true;
	}

	// Removed from the world without dying.
	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
