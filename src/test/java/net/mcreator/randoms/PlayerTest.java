/*
 * Tests player-facing behaviour: the sprint meter drawn on the HUD, score gained from bedrock
 * sword hits and score counted down, and the syncing of player variables to the client. HUD checks
 * tick the level once and compare the draws the host recorded against expected Draw records. Score
 * and sync checks change a player's PlayerVariables attachment directly, then run a procedure or
 * tick the level and read the result.
 */
package net.mcreator.randoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randoms.init.RandomsModEntities;
import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.network.RandomsModVariables;
import net.mcreator.randoms.procedures.ScoreCounterDownProcedure;
import net.mcreator.randoms.procedures.SprintTimerMainUpdateProcedure;
import net.minecraft.client.gui.GuiGraphics.Draw;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class PlayerTest {
	private static final ResourceKey<Level> CLASSIC = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("randoms:classic_combined"));
	private final StandInHost host = StandInHost.get();

	private static Draw meter(String name) {
		// With the 480 by 270 GUI, the meter sits at x = 240 - 9 = 231 and y = 270 - 48 = 222, and
		// is 16 by 18.
		return new Draw(ResourceLocation.parse("randoms:textures/screens/" + name + ".png"), 480 / 2 - 9, 270 - 48, 16, 18);
	}

	private List<Draw> hud(ServerLevel level) {
		// One tick renders the HUD; the draws recorded by the host's last GuiGraphics are what the
		// tests compare.
		host.tick(level, 1);
		return host.lastGui.draws;
	}

	@Test
	void sprintMeterShowsTimerAndCooldownToSurvivalPlayersOnly() {
		ServerLevel level = host.openLevel(Level.OVERWORLD);
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		RandomsModVariables.PlayerVariables vars = player.getData(RandomsModVariables.PLAYER_VARIABLES);
		vars.sprint_timer_main = 3;
		vars.sprint_cooldown = 50;
		// A timer of 3 and a cooldown of 50 show the sprint_3 meter plus the sprint_outline_3
		// outline.
		assertEquals(List.of(meter("sprint_3"), meter("sprint_outline_3")), hud(level));
		SprintTimerMainUpdateProcedure.execute(player);
		// After one call the meter reads sprint_2 while the outline stays at 3.
		assertEquals(List.of(meter("sprint_2"), meter("sprint_outline_3")), hud(level));
		vars.sprint_cooldown = 100;
		// A cooldown of 100 removes the outline and leaves only the meter.
		assertEquals(List.of(meter("sprint_2")), hud(level));
		ServerPlayer creative = host.addPlayer(level, GameType.CREATIVE);
		creative.getData(RandomsModVariables.PLAYER_VARIABLES).sprint_cooldown = 50;
		// Once a creative player is added, nothing is drawn, even with a cooldown of 50.
		assertEquals(List.of(), hud(level));
	}

	@Test
	void bedrockSwordHitsScoreOnlyInClassicCombined() {
		assertNotNull(getClass().getResource("/data/randoms/dimension/classic_combined.json"));
		for (ResourceKey<Level> dimension : List.of(CLASSIC, Level.OVERWORLD)) {
			// Each dimension gets its own level and a new player, so score and messages do not
			// carry over between the two rounds.
			ServerLevel level = host.openLevel(dimension);
			ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomsModItems.BEDROCK_SWORD.get()));
			player.attack(RandomsModEntities.ZOMBIE.get().spawn(level, new BlockPos(1, 64, 0), EntitySpawnReason.TRIGGERED));
			double score = player.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score;
			if (dimension == CLASSIC) {
				assertEquals(3, score);
				assertEquals("Score: \u00A7e3 (+2 Attack Points)", player.lastMessage.getString());
				assertTrue(player.lastMessageOnActionBar);
			} else {
				// In the overworld the same hit leaves the score at 0 and sends no message.
				assertEquals(0, score);
				assertNull(player.lastMessage);
			}
		}
	}

	@Test
	void scoreCountsDownByTenInRed() {
		ServerPlayer player = host.addPlayer(host.openLevel(CLASSIC), GameType.SURVIVAL);
		player.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score = 3;
		ScoreCounterDownProcedure.execute(player);
		assertEquals(-7, player.getData(RandomsModVariables.PLAYER_VARIABLES).cc_score);
		assertEquals("Score: \u00A7c-7", player.lastMessage.getString());
	}

	@Test
	void markedVariablesReachTheClientOncePerMark() {
		ServerLevel level = host.openLevel(Level.OVERWORLD);
		ServerPlayer player = host.addPlayer(level, GameType.SURVIVAL);
		host.tick(level, 2);
		// Ticking without a mark sends nothing.
		assertEquals(List.of(), player.syncs);
		RandomsModVariables.PlayerVariables vars = player.getData(RandomsModVariables.PLAYER_VARIABLES);
		vars.cc_score = 7;
		vars.sprint_cooldown = 45;
		vars.sprint_timer_main = 2;
		vars.sprint_timer_alt = -3;
		vars.markSyncDirty();
		host.tick(level, 3);
		// One mark gives exactly one sync over three ticks, so the mark clears once the sync is
		// sent.
		assertEquals(1, player.syncs.size());
		RandomsModVariables.PlayerVariables client = (RandomsModVariables.PlayerVariables) player.syncs.get(0);
		// The client gets a separate copy that holds all four values.
		assertNotSame(vars, client);
		assertEquals(List.of(7.0, 45.0, 2.0, -3.0), List.of(client.cc_score, client.sprint_cooldown, client.sprint_timer_main, client.sprint_timer_alt));
		vars.markSyncDirty();
		host.tick(level, 1);
		// Marking again sends one more sync.
		assertEquals(2, player.syncs.size());
	}
}
