/*
 * Returns true only when sprint_timer_main equals exactly 1, so a value like 1.5 selects no meter
 * frame.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main == 1) {
			return true;
		}
		return false;
	}
}
