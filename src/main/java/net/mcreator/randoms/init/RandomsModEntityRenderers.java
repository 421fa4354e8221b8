/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The single
 * handler runs when the client fires the renderer registration event. It reads each entity type
 * from its registry holder and passes a constructor reference, which the game calls later with a
 * renderer context to build the renderer.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.client.renderer.ArrowProjectileRenderer;
import net.mcreator.randoms.client.renderer.BoatRenderer;
import net.mcreator.randoms.client.renderer.ChairRenderer;
import net.mcreator.randoms.client.renderer.ExplosiveArrowProjectileRenderer;
import net.mcreator.randoms.client.renderer.GoldArrowProjectileRenderer;
import net.mcreator.randoms.client.renderer.SkeletonRenderer;
import net.mcreator.randoms.client.renderer.UndergroundZombieRenderer;
import net.mcreator.randoms.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, where renderer classes exist, so this handler is not registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomsModEntities.BOAT.get(), BoatRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.ZOMBIE.get(), ZombieRenderer::new);
		// The brick reuses the game's stock thrown-item renderer, which draws the entity as its
		// item sprite instead of using a mod renderer.
		event.registerEntityRenderer(RandomsModEntities.THROWING_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.ARROW_PROJECTILE.get(), ArrowProjectileRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.GOLD_ARROW_PROJECTILE.get(), GoldArrowProjectileRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.EXPLOSIVE_ARROW_PROJECTILE.get(), ExplosiveArrowProjectileRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.UNDERGROUND_ZOMBIE.get(), UndergroundZombieRenderer::new);
		event.registerEntityRenderer(RandomsModEntities.SKELETON.get(), SkeletonRenderer::new);
	}
}
