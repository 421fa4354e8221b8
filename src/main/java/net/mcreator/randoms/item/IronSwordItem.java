/*
 * Builds an iron-tier sword on plain Item through the sword properties, using the material's 250
 * uses and its repair tag.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:iron_sword_repair_items")));

	public IronSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 + 2 = 6, and attack speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
