/*
 * Declares the mod's fluid type registry in the "randoms" namespace with one water fluid type. Its
 * supplier builds the type only when registration runs, and the holder resolves after that.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.fluid.types.WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "randoms");
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
}
