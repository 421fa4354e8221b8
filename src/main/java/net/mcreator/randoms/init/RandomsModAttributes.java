/*
 * Defines two numeric attributes under the randoms namespace and attaches both to the player
 * entity type, so every player carries them with a starting value of 0.
 */
package net.mcreator.randoms.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "randoms");
	/**
	 * RangedAttribute clamps values to the range -100 to 400, so a value of 450 is stored as 400.
	 * setSyncable sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> Y_COORDINATE = REGISTRY.register("y_coordinate",
			() -> new RangedAttribute("attribute.randoms.y_coordinate", 0.0, -100.0, 400.0).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> LAST_KNOWN_Y = REGISTRY.register("last_known_y",
			() -> new RangedAttribute("attribute.randoms.last_known_y", 0.0, -100.0, 400.0).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding to the existing player type extends the player's attribute set without replacing
		// the vanilla attributes. The holders are passed as they are rather than resolved here.
		event.add(EntityType.PLAYER, Y_COORDINATE);
		event.add(EntityType.PLAYER, LAST_KNOWN_Y);
	}
}
