// Stand-in for the host's net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

// The stand-in does not spread fluids: a flowing fluid is a plain fluid.
public abstract class FlowingFluid extends Fluid {
}
