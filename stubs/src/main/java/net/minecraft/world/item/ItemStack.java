// Stand-in for the host's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	// The item's default components as they were when the stack was made, then the stack's own changes.
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new LinkedHashMap<>(item.asItem().components().asMap()));
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, @Nullable LivingEntity entity) {
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			shrink(amount);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new LinkedHashMap<>(components));
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, @Nullable T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Whole maps are compared, defaults included, so two unchanged stacks made before and
		// after modifyDefaultComponentsFrom differ here; the game's stacks share their item's live
		// defaults.
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public int getDamageValue() {
		// Not clamped here, so a worn-out stack can read above its maximum; the game clamps it to
		// between zero and the maximum.
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	// A hit wears a weapon by its damage per attack, unless it is unbreakable or the attacker is in creative; worn out, it breaks.
	public void postHurtEnemy(LivingEntity target, LivingEntity attacker) {
		Weapon weapon = get(DataComponents.WEAPON);
		if (weapon == null || !has(DataComponents.MAX_DAMAGE) || attacker instanceof Player player && player.getAbilities().instabuild)
			return;
		set(DataComponents.DAMAGE, getDamageValue() + weapon.itemDamagePerAttack());
		if (getDamageValue() >= get(DataComponents.MAX_DAMAGE))
			shrink(1);
	}

	public ItemStack getCraftingRemainder() {
		return item.getCraftingRemainder(this);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
