// Stand-in for the host's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Attack speed is ignored here, unlike in the game.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage));
	}
}
