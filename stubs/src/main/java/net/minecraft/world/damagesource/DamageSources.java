// Stand-in for the host's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * A new source each call; the host hands back one shared instance.
	 */
	public DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC, null, null);
	}

	public DamageSource onFire() {
		return new DamageSource(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
