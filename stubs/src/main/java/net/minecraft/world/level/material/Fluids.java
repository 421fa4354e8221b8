// Stand-in for the host's net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
}
