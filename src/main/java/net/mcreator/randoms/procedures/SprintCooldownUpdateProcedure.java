/*
 * Counts an entity's sprint_cooldown down by exactly 1 per call and flags the player variables for
 * syncing.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.world.entity.Entity;

public class SprintCooldownUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing stops the count at zero, so repeated calls drive it negative.
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown = entity.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown - 1;
		entity.getData(RandomsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
