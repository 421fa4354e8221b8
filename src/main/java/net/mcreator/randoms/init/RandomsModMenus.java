/*
 * Registers five menu types under the randoms namespace, each through register, which wraps a menu
 * constructor in a MenuType built only when the menu registry is filled.
 */
package net.mcreator.randoms.init;

import net.mcreator.randoms.world.inventory.BarrelGUIMenu;
import net.mcreator.randoms.world.inventory.BedrockCoreGUIMenu;
import net.mcreator.randoms.world.inventory.BundleGUIMenu;
import net.mcreator.randoms.world.inventory.LabelGUIMenu;
import net.mcreator.randoms.world.inventory.QuiverGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsModMenus {
	/**
	 * Declared before the holders, since static fields initialise in order and register uses this
	 * field.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randoms");
	/**
	 * Each registry name becomes the path of the type's id, so this one is randoms:barrel_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelGUIMenu>> BARREL_GUI = register("barrel_gui", BarrelGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<LabelGUIMenu>> LABEL_GUI = register("label_gui", LabelGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = register("quiver_gui", QuiverGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BundleGUIMenu>> BUNDLE_GUI = register("bundle_gui", BundleGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<BedrockCoreGUIMenu>> BEDROCK_CORE_GUI = register("bedrock_core_gui", BedrockCoreGUIMenu::new);

	/**
	 * The factory is the menu's client constructor: the client builds the menu from its type and
	 * id alone, and the server's slot updates fill it.
	 */
	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname, MenuType.MenuSupplier<T> factory) {
		// The vanilla feature set is enabled in every world, so feature flags never switch these
		// menu types off.
		return REGISTRY.register(registryname, () -> new MenuType<>(factory, FeatureFlags.VANILLA_SET));
	}
}
