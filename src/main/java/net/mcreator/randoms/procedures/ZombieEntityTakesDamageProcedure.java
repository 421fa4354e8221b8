/*
 * When fire damage hits an entity whose health is exactly 1, removes the entity on the server side
 * through discard.
 */
package net.mcreator.randoms.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieEntityTakesDamageProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.ON_FIRE)) {
			// A non-living entity reads as -1, so it never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1 && !entity.level().isClientSide())
				entity.discard();
		}
	}
}
