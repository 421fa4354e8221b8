/*
 * Lowers sprint_timer_alt by exactly 1 per call, with no floor at zero, then flags the player
 * variables for syncing.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintTimerAltUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_alt = entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_timer_alt - 1;
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
