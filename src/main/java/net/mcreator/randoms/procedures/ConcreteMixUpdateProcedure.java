package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class ConcreteMixUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Water on any of the six sides sets the mix as wet concrete.
		BlockPos _pos = BlockPos.containing(x, y, z);
		for (Direction _dir : Direction.values()) {
			if ((world.getBlockState(_pos.relative(_dir))).getBlock() == RandomsModBlocks.WATER.get()) {
				world.setBlock(_pos, RandomsModBlocks.WET_CONCRETE.get().defaultBlockState(), 3);
				return;
			}
		}
	}
}
