/*
 * Runs after each player tick and sinks a player half a block into spikes when they stand on them
 * after a fall of at least four blocks. Two attributes carry the state between ticks. Y_COORDINATE
 * holds the current height. LAST_KNOWN_Y is refreshed from it only while vertical motion is not
 * downward, so during a fall it keeps the height where the fall began. The public execute overload
 * runs the same check without an event.
 */
package net.mcreator.randoms.procedures;

import javax.annotation.Nullable;

import net.mcreator.randoms.init.RandomsModAttributes;
import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerFallsOnSpikesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is written first so that the copy and the comparison below read this tick's height.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(RandomsModAttributes.Y_COORDINATE))
			livingEntity.getAttribute(RandomsModAttributes.Y_COORDINATE).setBaseValue(entity.getY());
		// A rising or level entity keeps resetting the reference height. Once motion turns
		// downward, LAST_KNOWN_Y stays frozen.
		if (entity.getDeltaMovement().y() >= 0) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(RandomsModAttributes.LAST_KNOWN_Y))
				livingEntity.getAttribute(RandomsModAttributes.LAST_KNOWN_Y).setBaseValue(
						entity instanceof LivingEntity livingEntity2 && livingEntity2.getAttributes().hasAttribute(RandomsModAttributes.Y_COORDINATE)
								? livingEntity2.getAttribute(RandomsModAttributes.Y_COORDINATE).getValue()
								: 0);
		}
		// A missing attribute reads as 0. Example: a fall starting at y=70 qualifies once Y
		// reaches 66, since 66 <= 70 - 4.
		if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.getAttributes().hasAttribute(RandomsModAttributes.Y_COORDINATE)
				? livingEntity2.getAttribute(RandomsModAttributes.Y_COORDINATE).getValue()
				: 0) <= (
					entity instanceof LivingEntity livingEntity3 && livingEntity3.getAttributes().hasAttribute(RandomsModAttributes.LAST_KNOWN_Y)
							? livingEntity3.getAttribute(RandomsModAttributes.LAST_KNOWN_Y).getValue()
							: 0)
				- 4) {
			// BlockPos.containing floors the coordinates, so this tests the block directly under
			// the feet.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == RandomsModBlocks.SPIKES.get()) {
				entity.teleportTo(x, y - 0.5, z);
				// A ServerPlayer also gets the new position pushed through its network connection,
				// keeping its current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y - 0.5, z, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
