// Stand-in for the host's net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	// The limiter flag only matters to the client's particle engine, which the stand-in leaves out.
	protected ParticleType(boolean overrideLimiter) {
	}
}
