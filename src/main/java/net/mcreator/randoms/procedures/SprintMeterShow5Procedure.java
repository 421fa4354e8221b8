/*
 * Returns true only when sprint_timer_main equals exactly 5. A null entity, or any other value,
 * yields false.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShow5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main == 5) {
			return true;
		}
		return false;
	}
}
