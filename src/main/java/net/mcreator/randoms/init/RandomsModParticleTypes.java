/*
 * Declares three simple particle types in the "randoms" namespace, each built lazily when
 * registration runs.
 */
package net.mcreator.randoms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "randoms");
	/**
	 * False turns off the override limiter, so these particles follow the client's particle
	 * setting and can be culled when particles are reduced instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWING_OBSIDIAN_PARTICLE = REGISTRY.register("glowing_obsidian_particle", () -> new SimpleParticleType(false));
}
