/*
 * On first spawn, makes three independent 1-in-30 rolls. Each may give a living entity a plate
 * helmet, a plate chestplate or an iron sword in its main hand.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so each roll hits 30 with chance 1/30, and all three
		// succeed together 1 time in 27,000.
		if (Mth.nextInt(RandomSource.create(), 1, 30) == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RandomsModItems.PLATE_HELMET.get()));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 30) == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RandomsModItems.PLATE_CHESTPLATE.get()));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 30) == 30) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomsModItems.IRON_SWORD.get()));
				// The inventory is flagged as changed only when the entity is a player.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
