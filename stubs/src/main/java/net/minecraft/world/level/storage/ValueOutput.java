// Stand-in for the host's net.minecraft.world.level.storage.ValueOutput.
package net.minecraft.world.level.storage;

// Where data is saved: the stand-in never saves, so nothing writes one.
public interface ValueOutput {
}
