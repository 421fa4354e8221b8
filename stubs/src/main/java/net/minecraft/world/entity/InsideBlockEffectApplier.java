// Stand-in for the host's net.minecraft.world.entity.InsideBlockEffectApplier.
package net.minecraft.world.entity;

// The host queues block effects (fire, freezing...) through this; the stand-in has none to queue.
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
