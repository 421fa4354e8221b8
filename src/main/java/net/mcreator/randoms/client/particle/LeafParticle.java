/*
 * Client particle that starts with its spawn velocity, sinks under light gravity and shows one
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

public class LeafParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LeafParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LeafParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Drifts down slowly and lasts three seconds.
		this.gravity = 0.02f;
		// Lifetime is in ticks. The base tick subtracts 0.04 times gravity from yd each tick, so
		// 0.02 here gives 0.04 × 0.02 = 0.0008 blocks per tick less upward speed each tick.
		this.lifetime = 60;
		// The sprite comes from this type's particle definition.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass rather than a translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
