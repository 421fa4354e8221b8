/*
 * True for sprint_cooldown above 40 and up to 60 inclusive, so a value of 60 lands here and 40 in
 * the next lower band.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShowOutline3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown > 40 && entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown <= 60) {
			return true;
		}
		return false;
	}
}
