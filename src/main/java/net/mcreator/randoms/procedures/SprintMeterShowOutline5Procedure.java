/*
 * True for sprint_cooldown from 0 to 20, both inclusive, which is the lowest band. Negative values
 * match no outline predicate.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShowOutline5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown >= 0 && entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown <= 20) {
			return true;
		}
		return false;
	}
}
