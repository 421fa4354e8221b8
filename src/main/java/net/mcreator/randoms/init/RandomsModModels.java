/*
 * Registers layer definitions for four client entity models so the game can bake their geometry.
 * When the client fires the layer-definition event, each model's layer location is paired with the
 * static method that builds its body layer. A baked model for one of these locations exists only
 * if it is registered here.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.client.model.ModelCustomModel;
import net.mcreator.randoms.client.model.Modelarrow;
import net.mcreator.randoms.client.model.Modelboat;
import net.mcreator.randoms.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
	}
}
