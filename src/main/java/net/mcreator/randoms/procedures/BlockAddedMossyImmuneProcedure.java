package net.mcreator.randoms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockAddedMossyImmuneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Setting the flag places the block again; the second call finds the state unchanged and
		// stops there.
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("mossy_immune") instanceof BooleanProperty _booleanProp)
			world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
	}
}
