package net.mcreator.randoms.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		// Like vanilla water, it puts out burning entities, keeps farmland wet and carries boats.
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true).supportsBoating(true));
	}
}
