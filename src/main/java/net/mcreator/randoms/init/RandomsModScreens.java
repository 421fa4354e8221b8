/*
 * Links each of five menu types to the client screen class that displays it. The pairs are
 * registered when the client fires the menu-screen event, so opening one of these menus on the
 * client constructs the matching screen.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.client.gui.BarrelGUIScreen;
import net.mcreator.randoms.client.gui.BedrockCoreGUIScreen;
import net.mcreator.randoms.client.gui.BundleGUIScreen;
import net.mcreator.randoms.client.gui.LabelGUIScreen;
import net.mcreator.randoms.client.gui.QuiverGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomsModMenus.BARREL_GUI.get(), BarrelGUIScreen::new);
		event.register(RandomsModMenus.LABEL_GUI.get(), LabelGUIScreen::new);
		event.register(RandomsModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
		event.register(RandomsModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		event.register(RandomsModMenus.BEDROCK_CORE_GUI.get(), BedrockCoreGUIScreen::new);
	}

	/**
	 * Contract for screens that accept a change to one of their elements, given as an element type
	 * code, the element's name and its new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
