/*
 * Gives a gold-tier shovel 32 uses, mining speed 12 and enchantability 22, and blocks in the
 * gold-incorrect tag drop nothing when dug with it.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:gold_shovel_repair_items")));

	public GoldShovelItem(Item.Properties properties) {
		// Damage is 1 + 1.5 + 0 = 2.5, and attack speed is 4 - 3 = 1.0 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
