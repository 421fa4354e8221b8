// Stand-in for the host's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	/**
	 * No full cube: just a bare object, like EMPTY.
	 */
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
