/*
 * Defines an unbreakable stone-tier axe that keeps vanilla axe right-click behaviour through
 * AxeItem and returns itself when used in crafting. @EventBusSubscriber registers the static
 * handler, which strips max damage from the item's default components.
 */
package net.mcreator.randoms.item;

import net.mcreator.randoms.init.RandomsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks this tool is wrong for (no drops), durability 0, mining speed 4,
	 * damage bonus 0, enchantability 2, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 16f, properties);
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RandomsModItems.BEDROCK_AXE.get(), of -> of.remove(DataComponents.MAX_DAMAGE));
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh single stack carries only default components, so the used stack's custom name or
		// enchantments are not carried over.
		return new ItemStack(this);
	}
}
