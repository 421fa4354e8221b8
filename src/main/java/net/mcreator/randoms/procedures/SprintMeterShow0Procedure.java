/*
 * Returns true only when sprint_timer_main equals exactly 0, so each meter frame is chosen by an
 * exact match.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShow0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main == 0) {
			return true;
		}
		return false;
	}
}
