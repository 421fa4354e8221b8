/*
 * Renders the boat entity as a mob, using the empty-mesh boat model and one fixed texture. The mob
 * renderer base supplies pose, lighting and shadow.
 */
package net.mcreator.randoms.client.renderer;

import net.mcreator.randoms.client.model.Modelboat;
import net.mcreator.randoms.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoatRenderer extends MobRenderer<BoatEntity, LivingEntityRenderState, Modelboat> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the radius in blocks of the shadow drawn under the entity.
		super(context, new Modelboat(context.bakeLayer(Modelboat.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every boat gets the same texture, whatever its state.
		return ResourceLocation.parse("randoms:textures/entities/boat.png");
	}
}
