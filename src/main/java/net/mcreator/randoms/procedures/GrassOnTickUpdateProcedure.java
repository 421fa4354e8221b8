package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block other than air above the grass turns it to dirt.
		if (!((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x, y, z), RandomsModBlocks.DIRT.get().defaultBlockState(), 3);
		}
	}
}
