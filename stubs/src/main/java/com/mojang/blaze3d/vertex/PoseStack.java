// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

// The stand-in draws nothing, so there are no transforms to keep.
public class PoseStack {
}
