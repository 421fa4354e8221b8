/*
 * Builds a stone-tier sword on plain Item through the sword properties, using the material's 131
 * uses and its repair tag.
 */
package net.mcreator.randoms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:stone_sword_repair_items")));

	public StoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 + 1 = 5, and attack speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
