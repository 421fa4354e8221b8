/*
 * A hostile mob with Monster's default behaviour plus two hooks into procedures. On every
 * server-side hurt attempt, ZombieEntityTakesDamageProcedure runs first and may remove the zombie
 * before the parent applies damage. ZombieOnInitialEntitySpawnProcedure runs after the parent's
 * spawn setup whenever finalizeSpawn is called. createAttributes gives the base stats.
 */
package net.mcreator.randoms.entity;

import javax.annotation.Nullable;

import net.mcreator.randoms.procedures.ZombieEntityTakesDamageProcedure;
import net.mcreator.randoms.procedures.ZombieOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ZombieEntity extends Monster {
	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure reads the health before this hit lowers it. A zombie it discards takes no
		// damage, so it is removed without dying.
		ZombieEntityTakesDamageProcedure.execute(damagesource, this);
		// Since the procedure runs before super, it also sees hits the parent would refuse, such
		// as those on a zombie already dying. When it has removed the zombie, false reports that
		// no damage was dealt.
		if (isRemoved())
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's setup, as in UndergroundZombieEntity, and leaves the group data
		// untouched.
		ZombieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same stats as UndergroundZombieEntity: speed 0.23, 20 health, 2 armor and
		// 3 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
