/*
 * Builds a stone-tier pickaxe on plain Item through the pickaxe properties, with 131 uses and
 * mining speed 4.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:stone_pickaxe_repair_items")));

	public StonePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 + 1 = 3, and attack speed is 4 - 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
