/*
 * Draws a sprint meter on the in-game HUD for the local player. Before each GUI frame, one
 * procedure decides whether the meter shows at all; if it does, twelve further procedures are each
 * asked about the same player, and every one that returns true adds its image at the same spot.
 * The procedures hold all the logic, and this class only maps each condition to a texture and a
 * position.
 */
package net.mcreator.randoms.client.screens;

import net.mcreator.randoms.procedures.SprintMeterDisplayOverlayIngameProcedure;
import net.mcreator.randoms.procedures.SprintMeterShow0Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow1Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow2Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow3Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow4Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow5Procedure;
import net.mcreator.randoms.procedures.SprintMeterShow6Procedure;
import net.mcreator.randoms.procedures.SprintMeterShowOutline1Procedure;
import net.mcreator.randoms.procedures.SprintMeterShowOutline2Procedure;
import net.mcreator.randoms.procedures.SprintMeterShowOutline3Procedure;
import net.mcreator.randoms.procedures.SprintMeterShowOutline4Procedure;
import net.mcreator.randoms.procedures.SprintMeterShowOutline5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SprintMeterOverlay {
	/**
	 * All twelve textures are parsed once at class load; the blit calls declare each file as 16 by
	 * 18 pixels and draw it whole.
	 */
	private static final ResourceLocation SPRINT_0 = ResourceLocation.parse("randoms:textures/screens/sprint_0.png");
	private static final ResourceLocation SPRINT_1 = ResourceLocation.parse("randoms:textures/screens/sprint_1.png");
	private static final ResourceLocation SPRINT_2 = ResourceLocation.parse("randoms:textures/screens/sprint_2.png");
	private static final ResourceLocation SPRINT_3 = ResourceLocation.parse("randoms:textures/screens/sprint_3.png");
	private static final ResourceLocation SPRINT_4 = ResourceLocation.parse("randoms:textures/screens/sprint_4.png");
	private static final ResourceLocation SPRINT_5 = ResourceLocation.parse("randoms:textures/screens/sprint_5.png");
	private static final ResourceLocation SPRINT_6 = ResourceLocation.parse("randoms:textures/screens/sprint_6.png");
	private static final ResourceLocation SPRINT_OUTLINE_1 = ResourceLocation.parse("randoms:textures/screens/sprint_outline_1.png");
	private static final ResourceLocation SPRINT_OUTLINE_2 = ResourceLocation.parse("randoms:textures/screens/sprint_outline_2.png");
	private static final ResourceLocation SPRINT_OUTLINE_3 = ResourceLocation.parse("randoms:textures/screens/sprint_outline_3.png");
	private static final ResourceLocation SPRINT_OUTLINE_5 = ResourceLocation.parse("randoms:textures/screens/sprint_outline_5.png");
	private static final ResourceLocation SPRINT_OUTLINE_6 = ResourceLocation.parse("randoms:textures/screens/sprint_outline_6.png");

	/**
	 * Pre fires before the game draws its own GUI, so vanilla HUD elements drawn afterwards can
	 * cover the meter where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI dimensions, and the position is recomputed from them every frame,
		// so the meter follows window resizes and GUI scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// This is null while no world is loaded, and it is passed to every procedure unchecked.
		Player entity = Minecraft.getInstance().player;
		// When this is false nothing is drawn this frame, and none of the twelve conditions below
		// is evaluated.
		if (SprintMeterDisplayOverlayIngameProcedure.execute(entity)) {
			// The conditions are independent, so several images can land in one frame; they are
			// drawn in this order, numbered images first and outline images last, so an outline
			// covers anything drawn before it. Each goes to x = w / 2 - 9, y = h - 48 at 1:1. For
			// a 427 by 240 GUI, 427 / 2 truncates to 213, giving x = 204 and y = 192.
			if (SprintMeterShow0Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_0, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_1, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_2, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_3, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_4, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_5, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShow6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_6, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShowOutline1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_OUTLINE_1, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShowOutline2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_OUTLINE_2, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShowOutline3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_OUTLINE_3, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			// The Outline4 condition draws sprint_outline_5.png, and Outline5 draws
			// sprint_outline_6.png.
			if (SprintMeterShowOutline4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_OUTLINE_5, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
			if (SprintMeterShowOutline5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRINT_OUTLINE_6, w / 2 - 9, h - 48, 0, 0, 16, 18, 16, 18);
		}
	}
}
