// Stand-in for the host's net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

// Damage types are told apart by their keys alone in the stand-in.
public final class DamageType {
	private DamageType() {
	}
}
