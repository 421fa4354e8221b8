/*
 * Returns true only when sprint_timer_main equals exactly 6, the highest frame these exact-match
 * predicates cover.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShow6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main == 6) {
			return true;
		}
		return false;
	}
}
