// Stand-in for the host's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

// The stand-in has no difficulty settings: spawns get a plain instance.
public class DifficultyInstance {
}
