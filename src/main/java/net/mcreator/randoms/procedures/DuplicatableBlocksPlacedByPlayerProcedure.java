package net.mcreator.randoms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DuplicatableBlocksPlacedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block declares its own placed_by_player property, so it is looked up by name. A
		// state without it is left alone.
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("placed_by_player") instanceof BooleanProperty _booleanProp)
			world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
	}
}
