/*
 * Entity model with an empty mesh, registered under its own layer location, which the chair
 * renderer bakes into the model it draws.
 */
package net.mcreator.randoms.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("randoms", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * Placeholder geometry: only the root part, which is all the renderer draws.
	 */
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels against which the UV coordinates of any cubes
		// later added to the mesh are measured.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
