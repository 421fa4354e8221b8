package net.mcreator.randoms.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain entity: it has no health and keeps no data of its own.
 */
public class ChairEntity extends Entity {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		return false;
	}
}
