// Stand-in for the host's net.minecraft.world.level.redstone.Orientation.
package net.minecraft.world.level.redstone;

// The stand-in has no redstone: neighbour updates carry no orientation.
public final class Orientation {
	private Orientation() {
	}
}
