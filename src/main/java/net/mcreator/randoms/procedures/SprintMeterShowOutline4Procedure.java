/*
 * True for sprint_cooldown above 20 and up to 40 inclusive. For example, 21 and 40 match, but 20
 * does not.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintMeterShowOutline4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown > 20 && entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown <= 40) {
			return true;
		}
		return false;
	}
}
