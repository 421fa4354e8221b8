/*
 * Client renderer for UndergroundZombieEntity. It reuses the Modelskeleton layer that
 * SkeletonRenderer draws, so the two mobs share a shape and differ only by the texture returned
 * below.
 */
package net.mcreator.randoms.client.renderer;

import net.mcreator.randoms.client.model.Modelskeleton;
import net.mcreator.randoms.entity.UndergroundZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndergroundZombieRenderer extends MobRenderer<UndergroundZombieEntity, LivingEntityRenderState, Modelskeleton> {
	public UndergroundZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Read for each frame the mob is drawn; the id maps to
		// assets/randoms/textures/entities/underground_zombie.png.
		return ResourceLocation.parse("randoms:textures/entities/underground_zombie.png");
	}
}
