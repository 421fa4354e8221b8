/*
 * Gives a wooden-tier shovel 59 uses, mining speed 2 and enchantability 15, and blocks in the
 * wooden-incorrect tag drop nothing when dug with it.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:wooden_shovel_repair_items")));

	public WoodenShovelItem(Item.Properties properties) {
		// Damage is 1 + 1.5 + 0 = 2.5, and attack speed is 4 - 3 = 1.0 per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
