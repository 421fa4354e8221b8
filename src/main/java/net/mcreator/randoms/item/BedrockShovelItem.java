/*
 * Defines an unbreakable stone-tier shovel; extending ShovelItem keeps vanilla right-click path
 * making. Its static handler, registered through @EventBusSubscriber, strips max damage from the
 * default components, and crafting returns a new copy of the tool.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BedrockShovelItem extends ShovelItem {
	/**
	 * Same stone-tier stats as the other bedrock tools; only the repair tag differs, read from
	 * randoms:bedrock_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:bedrock_shovel_repair_items")));

	public BedrockShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 16f, properties);
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RandomsModItems.BEDROCK_SHOVEL.get(), of -> of.remove(DataComponents.MAX_DAMAGE));
	}

	// The tool stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh single stack, so the used stack's custom name or enchantments are not
		// carried over.
		return new ItemStack(this);
	}
}
