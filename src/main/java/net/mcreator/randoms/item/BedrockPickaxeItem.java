/*
 * Defines an unbreakable stone-tier pickaxe as a plain Item whose pickaxe behaviour comes from
 * Properties.pickaxe, which sets its mining tool and attack modifiers. The static handler, found
 * through @EventBusSubscriber, strips max damage from its defaults, and crafting hands a copy
 * back.
 */
package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// The attack speed modifier of 16 adds to the player's base of 4, giving 20 swings per
		// second; damage stays at the base.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, 16f));
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RandomsModItems.BEDROCK_PICKAXE.get(), of -> of.remove(DataComponents.MAX_DAMAGE));
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
