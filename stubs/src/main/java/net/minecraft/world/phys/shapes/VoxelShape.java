// Stand-in for the host's net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

// Shapes only matter to collision and rendering, which the stand-in leaves out.
public final class VoxelShape {
	VoxelShape() {
	}
}
