// Stand-in for the host's net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// Packed overlay coordinates u | v << 16: no hurt tint (u 0), no white flash (v 10).
	public static final int NO_OVERLAY = 10 << 16;
}
