/*
 * Builds an iron-tier pickaxe on plain Item through the pickaxe properties, with 250 uses and
 * mining speed 6.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:iron_pickaxe_repair_items")));

	public IronPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 + 2 = 4, and attack speed is 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
