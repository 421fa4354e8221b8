/*
 * On first spawn, gives a living entity a stone pickaxe in its main hand. A 1-in-30 roll then
 * replaces it with an iron pickaxe.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UndergroundZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The stone pickaxe is set first so that the rarer roll overwrites it, which means a
			// living entity never ends with an empty hand here.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomsModItems.STONE_PICKAXE.get()));
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Mth.nextInt includes both bounds, so only a roll of 30 out of 1..30 wins: about 3.3% of
		// spawns.
		if (Mth.nextInt(RandomSource.create(), 1, 30) == 30) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomsModItems.IRON_PICKAXE.get()));
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
