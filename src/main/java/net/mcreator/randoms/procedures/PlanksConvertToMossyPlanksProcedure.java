package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PlanksConvertToMossyPlanksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only planks that never went through onPlace (as world generation sets them) lack the
		// flag; those turn mossy.
		if (!(blockstate.getBlock().getStateDefinition().getProperty("mossy_immune") instanceof BooleanProperty _booleanProp && blockstate.getValue(_booleanProp))) {
			world.setBlock(BlockPos.containing(x, y, z), RandomsModBlocks.MOSSY_PLANKS.get().defaultBlockState(), 3);
		}
	}
}
