// Stand-in for the host's net.minecraft.world.item.component.Weapon.
package net.minecraft.world.item.component;

public record Weapon(int itemDamagePerAttack) {
}
