/*
 * Makes a bow that draws while held and, on release, shoots one arrow using ammo from the player's
 * inventory. use starts the draw, the game calls releaseUsing when the player lets go, and shoot
 * scans the slots for one kind of ammo, spawns the matching arrow entity and spends the item.
 */
package net.mcreator.randoms.item;

import java.util.function.Supplier;

import net.mcreator.randoms.init.RandomsModEntities;
import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	/**
	 * Long enough that the bow stays drawn until the player lets go.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes releaseUsing run later, and without it the bow would never
		// fire.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Plain arrows are shot first, then gold ones, then explosive ones. With none of them
		// nothing is shot.
		if (world instanceof ServerLevel level && entity instanceof Player player)
			return shoot(level, player, RandomsModItems.ARROW, RandomsModEntities.ARROW_PROJECTILE) || shoot(level, player, RandomsModItems.GOLD_ARROW, RandomsModEntities.GOLD_ARROW_PROJECTILE)
					|| shoot(level, player, RandomsModItems.EXPLOSIVE_ARROW, RandomsModEntities.EXPLOSIVE_ARROW_PROJECTILE);
		// The client, and any user that is not a player, shoots nothing, because only the server
		// spawns arrows.
		return false;
	}

	private static boolean shoot(ServerLevel level, Player player, Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> type) {
		Inventory inventory = player.getInventory();
		// Slots are read from index 0 upward, so the first stack of this ammo is the one used.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (stack.is(ammo.get())) {
				AbstractArrow arrow = type.get().create(level, EntitySpawnReason.TRIGGERED);
				arrow.setOwner(player);
				arrow.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
				// Draw time is ignored: every arrow leaves at speed 3 with spread 1, and the 0
				// leaves the aim unchanged.
				arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 1);
				// In creative the arrow is not used up, so it cannot be picked up either.
				if (player.getAbilities().instabuild)
					arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.shrink(1);
				level.addFreshEntity(arrow);
				// Returning true tells releaseUsing that a shot happened, so its || chain stops
				// before it tries the next ammo kind.
				return true;
			}
		}
		return false;
	}
}
