/*
 * Gives the plate helmet, chestplate and boots a single worn-armor texture on the client. When the
 * client-extension event fires, one extension object is attached to each of the three items, and
 * each always answers with plate_layer_1.
 */
package net.mcreator.randoms.client.renderer.item;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the physical client, since it only sets up rendering behaviour.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets a separate anonymous instance; get() requires the item holder to be
		// bound by the time this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension; ResourceLocation.parse throws on an invalid location, so a
			// bad path fails at registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("randoms:textures/models/armor/plate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The default texture and the layer arguments are discarded, so this image is used
				// regardless of layer.
				return armorTexture;
			}
		}, RandomsModItems.PLATE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("randoms:textures/models/armor/plate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomsModItems.PLATE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("randoms:textures/models/armor/plate_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, RandomsModItems.PLATE_BOOTS.get());
	}
}
