package net.mcreator.randoms.fluid;

import net.mcreator.randoms.init.RandomsModBlocks;
import net.mcreator.randoms.init.RandomsModFluidTypes;
import net.mcreator.randoms.init.RandomsModFluids;
import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The mod's water, as a source and a flowing form. Both share one set of properties that reach the
 * type, the other form, the bucket and the block through their holders, so each of them only has
 * to exist when it is first read.
 */
public abstract class WaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RandomsModFluidTypes.WATER_TYPE, RandomsModFluids.WATER, RandomsModFluids.FLOWING_WATER)
			.bucket(RandomsModItems.WATER_BUCKET).block(() -> (LiquidBlock) RandomsModBlocks.WATER.get());

	// Only the two forms below are built.
	private WaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
