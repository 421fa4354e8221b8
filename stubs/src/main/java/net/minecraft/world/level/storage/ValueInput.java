// Stand-in for the host's net.minecraft.world.level.storage.ValueInput.
package net.minecraft.world.level.storage;

// Saved data to read back: the stand-in never saves, so nothing reads one.
public interface ValueInput {
}
