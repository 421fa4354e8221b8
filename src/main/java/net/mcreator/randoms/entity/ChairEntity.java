/*
 * A bare entity type with no synced fields and nothing saved beyond the base entity data.
 */
package net.mcreator.randoms.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A plain entity: it has no health and keeps no data of its own.
 */
public class ChairEntity extends Entity {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Returning false for every source means no hit registers on the server, so the chair cannot
	 * be damaged or killed this way.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		return false;
	}

	/**
	 * Both save hooks are empty, so only what Entity itself writes is kept on reload.
	 */
	@Override
	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
	}
}
