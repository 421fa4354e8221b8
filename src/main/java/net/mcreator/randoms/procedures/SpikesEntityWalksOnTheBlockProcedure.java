package net.mcreator.randoms.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point of damage per step, dealt on the server.
		if (world instanceof ServerLevel _level)
			entity.hurtServer(_level, _level.damageSources().generic(), 1);
	}
}
