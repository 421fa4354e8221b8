// Stand-in for the host's net.minecraft.world.flag.FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
