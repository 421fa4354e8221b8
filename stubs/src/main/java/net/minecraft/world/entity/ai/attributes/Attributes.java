// Stand-in for the host's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Five attributes only; the host declares many more.
 */
public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute("armor", 0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7, 0, 1024);

	private static Holder<Attribute> attribute(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max).setSyncable(true));
	}
}
