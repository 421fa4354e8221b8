// Stand-in for the host's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	// The last message shown to the player, and whether it went to the action bar.
	@Nullable
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only attack damage and movement speed are added here; the game's player also has
		// attributes such as attack speed, luck and reach.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Nullable
	public abstract GameType gameMode();

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}

	// Hits the target with the main hand: the player's attack damage plus the item's bonus.
	public void attack(Entity target) {
		// No critical hits, knockback, sweeping, enchantment bonus or attack cooldown apply here,
		// unlike the game's attack.
		if (!(level() instanceof ServerLevel level))
			return;
		ItemStack weapon = getMainHandItem();
		DamageSource source = level.damageSources().playerAttack(this);
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		damage += weapon.getItem().getAttackDamageBonus(target, damage, source);
		if (target.hurtServer(level, source, damage) && target instanceof LivingEntity living) {
			weapon.getItem().hurtEnemy(weapon, living, this);
			weapon.postHurtEnemy(living, this);
		}
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	// Makes the menu and, for the integrated client's own player, the screen bound to its type.
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		// The id here keeps climbing without bound; the game's server player cycles it from 1 to
		// 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (Minecraft.getInstance().player == this)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), id, provider.getDisplayName());
		return OptionalInt.of(id);
	}
}
