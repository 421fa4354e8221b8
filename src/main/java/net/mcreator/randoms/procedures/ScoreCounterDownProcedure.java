/*
 * Penalizes an entity in the randoms:classic_combined dimension by taking 10 from its cc_score
 * player variable. It flags the variables for syncing and shows a player the result in the action
 * bar, always with the "c" color code.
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

public class ScoreCounterDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("randoms:classic_combined"))) {
			// There is no lower bound: a score of 4 becomes -6 and is displayed as "-6".
			entity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score = entity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score - 10;
			entity.getData(RandomsModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Score: " + ("\u00A7" + "c") + new DecimalFormat("##").format(entity.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score)), true);
		}
	}
}
