/*
 * A hostile mob with Monster's default behaviour that adds no goals here; createAttributes
 * supplies its base stats.
 */
package net.mcreator.randoms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonEntity extends Monster {
	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health and 3 attack damage, each replacing the Monster default for that
		// attribute.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
