/*
 * Rewards an attacker in the randoms:classic_combined dimension by adding 3 to its cc_score player
 * variable. For players, it then shows the new score in the action bar.
 */
package net.mcreator.randoms.procedures;

import java.text.DecimalFormat;

import net.mcreator.randoms.network.RandomsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ScoreCounterAttackProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// In any other dimension the score is left untouched and no message is shown.
		if (sourceentity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("randoms:classic_combined"))) {
			sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score = sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score + 3;
			// Flags the changed player variables for syncing after the write.
			sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).markSyncDirty();
			// A positive score gets the "e" color code on the number, and zero or below gets "c".
			// DecimalFormat("##") prints no fraction digits, so 5.0 shows as "5" and -2.0 as "-2".
			if (sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score > 0) {
				// The side check sends the message once, from the logical server. The true
				// argument puts it in the action bar rather than chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
						Component.literal("Score: " + ("\u00A7" + "e") + new DecimalFormat("##").format(sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score) + " (+2 Attack Points)"), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
						Component.literal("Score: " + ("\u00A7" + "c") + new DecimalFormat("##").format(sourceentity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score) + " " + ("\u00A7" + "e") + "(+2 Attack Points)"),
						true);
			}
		}
	}
}
