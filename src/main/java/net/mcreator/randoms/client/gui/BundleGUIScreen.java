/*
 * Client screen for the bundle menu: it paints the background texture at the screen's left and top
 * position, and the base container screen then draws the menu's slots, items and titles over it.
 * The accessor method it must provide does nothing here.
 */
package net.mcreator.randoms.client.gui;

import net.mcreator.randoms.init.RandomsModScreens;
import net.mcreator.randoms.world.inventory.BundleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIScreen extends AbstractContainerScreen<BundleGUIMenu> implements RandomsModScreens.ScreenAccessor {
	/**
	 * Resolved in the randoms namespace to textures/screens/bundle_gui.png. renderBg treats this
	 * file as exactly imageWidth by imageHeight, so an image of another size is stretched to fit.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("randoms:textures/screens/bundle_gui.png");

	public BundleGUIScreen(BundleGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The screen has no widgets whose state could change.
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn whole, one texel per GUI pixel, behind the slots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
