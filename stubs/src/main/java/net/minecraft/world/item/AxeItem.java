// Stand-in for the host's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Attack speed is ignored here, unlike in the game.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage));
	}
}
