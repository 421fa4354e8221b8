// Stand-in for the host's net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Draws nothing: each blit is checked against the classpath and recorded.
public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/**
	 * The game draws a placeholder for a texture that is not found; this stub throws instead.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		draws.add(new Draw(texture, x, y, width, height));
	}

	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
