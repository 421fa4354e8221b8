/*
 * Declares five sound events in the "randoms" namespace, each created lazily when registration
 * runs. Each registry name matches the path of the resource location its event is built with, so
 * each sound is looked up under the same id it is registered as.
 */
package net.mcreator.randoms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randoms");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at. The dot in this path is part of the id, not a separator.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLISHED_STONE_BREAK = REGISTRY.register("polished_stone.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randoms", "polished_stone.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOW_SHOOTING_OLD = REGISTRY.register("bow_shooting_old",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randoms", "bow_shooting_old")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_CLOSING_OLD = REGISTRY.register("door_closing_old",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randoms", "door_closing_old")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_OPENING_OLD = REGISTRY.register("door_opening_old",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randoms", "door_opening_old")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randoms", "breath")));
}
