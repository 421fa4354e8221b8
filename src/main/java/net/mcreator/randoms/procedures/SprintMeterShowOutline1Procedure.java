/*
 * True only while sprint_cooldown lies strictly between 80 and 100. At 100 or more, none of the
 * outline predicates match.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShowOutline1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown > 80 && entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown < 100) {
			return true;
		}
		return false;
	}
}
