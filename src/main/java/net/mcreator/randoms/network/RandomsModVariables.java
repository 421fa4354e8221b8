/*
 * Keeps four numbers on each player as a synced attachment and pushes them to that player's
 * client. Code that changes a value then calls markSyncDirty on the player's PlayerVariables. The
 * post-tick handler sends the whole set once through the stream codec and clears the flag. The
 * codec writes and reads the four doubles in one fixed order, so encode and decode must change
 * together.
 */
package net.mcreator.randoms.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The variables kept on each player. A change marked with markSyncDirty is sent to that player's
 * client after the player's next tick.
 */
@EventBusSubscriber
public class RandomsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "randoms");
	/**
	 * The first read of the attachment on a player gives a fresh PlayerVariables with every value
	 * at 0, and syncing uses the codec below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).sync(PlayerVariables.STREAM_CODEC).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// One sync per marked change, however many values were changed before it.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// Cleared only after syncData, so a later tick sends again only if markSyncDirty is
			// called anew.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		// Carries the four numbers to the client's copy of the player.
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = new StreamCodec<>() {
			@Override
			public PlayerVariables decode(RegistryFriendlyByteBuf buffer) {
				PlayerVariables variables = new PlayerVariables();
				// Reads in the same order encode writes; any mismatch would swap values on the
				// client.
				variables.cc_score = buffer.readDouble();
				variables.sprint_cooldown = buffer.readDouble();
				variables.sprint_timer_main = buffer.readDouble();
				variables.sprint_timer_alt = buffer.readDouble();
				return variables;
			}

			@Override
			public void encode(RegistryFriendlyByteBuf buffer, PlayerVariables variables) {
				buffer.writeDouble(variables.cc_score);
				buffer.writeDouble(variables.sprint_cooldown);
				buffer.writeDouble(variables.sprint_timer_main);
				buffer.writeDouble(variables.sprint_timer_alt);
			}
		};
		/**
		 * Not part of the codec, so only the server's copy carries it.
		 */
		boolean _syncDirty = false;
		public double cc_score = 0;
		public double sprint_cooldown = 0;
		public double sprint_timer_main = 0;
		public double sprint_timer_alt = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
