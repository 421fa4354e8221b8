package net.mcreator.randoms.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an entity sunk into the spikes is inside them, and it dies there.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
