// Stand-in for the host's net.minecraft.network.syncher.SynchedEntityData.
package net.minecraft.network.syncher;

// The stand-in has no client to sync entity data to: entities define none through it.
public class SynchedEntityData {
	public static class Builder {
	}
}
