/*
 * Client particle that keeps the velocity it was spawned with, ignores gravity and shows one
 * sprite from its set. provider wraps the constructor in the factory the particle engine calls for
 * each spawn of this type.
 */
package net.mcreator.randoms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowingObsidianParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GlowingObsidianParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlowingObsidianParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Floats on its spawn velocity, with no gravity, for one second.
		this.gravity = 0f;
		// Lifetime is counted in ticks, and the base tick removes the particle once its age
		// reaches it.
		this.lifetime = 20;
		// The sprite comes from this type's particle definition.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass rather than a translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
