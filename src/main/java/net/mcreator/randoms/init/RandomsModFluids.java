package net.mcreator.randoms.init;

import net.mcreator.randoms.fluid.WaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsModFluids {
	/**
	 * Fluids are registered before blocks, so the liquid block RandomsModBlocks.WATER can take the
	 * source fluid when it is built.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "randoms");
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", () -> new WaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WaterFluid.Flowing());
}
