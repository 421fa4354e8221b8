/*
 * True for sprint_cooldown above 60 and up to 80 inclusive, so exactly 80 falls in this band
 * rather than the higher one.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShowOutline2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown > 60 && entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown <= 80) {
			return true;
		}
		return false;
	}
}
