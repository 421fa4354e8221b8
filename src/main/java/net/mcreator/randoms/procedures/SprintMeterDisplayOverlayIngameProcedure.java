/*
 * Decides whether the sprint meter overlay shows. It returns true only for players in survival or
 * adventure mode, and false for creative, spectator, non-player and null entities.
 */
package net.mcreator.randoms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SprintMeterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _survivalPlayer && _survivalPlayer.gameMode() == GameType.SURVIVAL || entity instanceof Player _adventurePlayer && _adventurePlayer.gameMode() == GameType.ADVENTURE)) {
			return true;
		}
		return false;
	}
}
