/*
 * Defines an unbreakable stone-tier sword that reports each hit to ScoreCounterAttackProcedure and
 * returns itself when used in crafting. Sword stats come from Properties.sword; the static handler
 * registered by @EventBusSubscriber removes max damage from its defaults.
 */
package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.procedures.ScoreCounterAttackProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// Damage 4 plus the material bonus 0 adds to the player base of 1, giving 5 per hit; speed
		// 16 adds to the base of 4.
		super(properties.sword(TOOL_MATERIAL, 4f, 16f));
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RandomsModItems.BEDROCK_SWORD.get(), of -> of.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, then the procedure receives the attacker, not the
		// entity struck.
		super.hurtEnemy(itemstack, entity, sourceentity);
		ScoreCounterAttackProcedure.execute(sourceentity);
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
