// Stand-in for the host's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

// A baked root part; the stand-in holds no geometry.
public final class ModelPart {
}
