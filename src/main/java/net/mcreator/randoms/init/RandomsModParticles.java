/*
 * Connects the three particle types to the client-side providers that create them. On the client's
 * particle-provider event, each type is resolved from its holder and registered with a sprite set.
 * Its provider then receives the sprites loaded for that particle from resources and uses them to
 * build each particle.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.client.particle.GlowingObsidianParticleParticle;
import net.mcreator.randoms.client.particle.LeafParticle;
import net.mcreator.randoms.client.particle.WaterParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomsModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle::provider);
		event.registerSpriteSet(RandomsModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(RandomsModParticleTypes.GLOWING_OBSIDIAN_PARTICLE.get(), GlowingObsidianParticleParticle::provider);
	}
}
