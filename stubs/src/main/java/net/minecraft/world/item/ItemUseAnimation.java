// Stand-in for the host's net.minecraft.world.item.ItemUseAnimation.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, BOW
}
