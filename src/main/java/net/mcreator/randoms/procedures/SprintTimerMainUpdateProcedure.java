/*
 * Lowers sprint_timer_main by 1 per call and flags it for syncing. Below 0, none of the
 * SprintMeterShow predicates match.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintTimerMainUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main = entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_main - 1;
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
