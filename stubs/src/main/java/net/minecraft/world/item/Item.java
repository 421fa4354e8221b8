// Stand-in for the host's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.component.Weapon;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Filled by each BlockItem, so a block finds its item.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final Item usingConvertsTo;
	private final float attackDamageBonus;

	public Item(Properties properties) {
		components = properties.components.build();
		craftingRemainingItem = properties.craftingRemainingItem;
		usingConvertsTo = properties.usingConvertsTo;
		attackDamageBonus = properties.attackDamageBonus;
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponentsFrom(Consumer<DataComponentMap.Builder> patch) {
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(components);
		patch.accept(builder);
		components = builder.build();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Eating starts whatever the player's hunger, so canAlwaysEat has no effect here; the game
		// refuses food to a full player unless it is always edible.
		if (!player.getItemInHand(hand).has(DataComponents.FOOD))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return stack.has(DataComponents.FOOD) ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.has(DataComponents.FOOD) ? 32 : 0;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	// Eating uses one up (not for creative players); an item that converts leaves its remainder once used up.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!stack.has(DataComponents.FOOD))
			return stack;
		// Nothing is restored to the eater's hunger or saturation here, unlike in the game.
		stack.consume(1, entity);
		return usingConvertsTo != null && stack.isEmpty() ? new ItemStack(usingConvertsTo) : stack;
	}

	public float getAttackDamageBonus(Entity target, float damage, DamageSource source) {
		return attackDamageBonus;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		/**
		 * Only the stack size is set by default; the game's properties also start with components
		 * such as rarity, enchantments and lore.
		 */
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64);
		Item craftingRemainingItem;
		Item usingConvertsTo;
		float attackDamageBonus;

		public Properties stacksTo(int max) {
			components.set(DataComponents.MAX_STACK_SIZE, max);
			return this;
		}

		public Properties durability(int max) {
			components.set(DataComponents.MAX_DAMAGE, max).set(DataComponents.MAX_STACK_SIZE, 1);
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties usingConvertsTo(ItemLike item) {
			usingConvertsTo = item.asItem();
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool(material, attackDamage).components.set(DataComponents.WEAPON, new Weapon(1));
			return this;
		}

		// Mining speed and the blocks a tool is right for are left out: only durability, damage and wear per hit count.
		Properties tool(ToolMaterial material, float attackDamage) {
			attackDamageBonus = attackDamage + material.attackDamageBonus();
			components.set(DataComponents.WEAPON, new Weapon(2));
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only durability is set; the game's armor also gets its armor points, toughness and
			// equipment slot.
			return durability(type.getDurability(material.durability()));
		}
	}
}
