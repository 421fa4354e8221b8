/*
 * Gives a stone-tier axe 131 uses, mining speed 4, a damage bonus of 1 and enchantability 5.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:stone_axe_repair_items")));

	public StoneAxeItem(Item.Properties properties) {
		// The material's bonus is added to the 7, so damage is 1 + 7 + 1 = 9, and attack speed is
		// 4 - 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
