/*
 * Draws the arrow projectile entity by baking the empty-mesh arrow model once, rendering it each
 * frame with one fixed texture, and then letting the base renderer add its own parts. The model is
 * built in the constructor from the layer context, so its layer must already be registered when
 * renderers are created.
 */
package net.mcreator.randoms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randoms.client.model.Modelarrow;
import net.mcreator.randoms.entity.ArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowProjectileRenderer extends EntityRenderer<ArrowProjectileEntity, EntityRenderState> {
	private final Modelarrow model;

	public ArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout rendering with no face culling, the light passed in, and no damage overlay. The
		// pose stack is used as given, so the model is not turned to face the arrow's heading.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model, so anything it adds, such as a name tag when the
		// state carries one, is drawn over it.
		super.render(state, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return ResourceLocation.parse("randoms:textures/entities/arrow.png");
	}
}
