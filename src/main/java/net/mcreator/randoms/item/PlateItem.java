/*
 * Defines plate armor pieces on one shared material; the helmet, chestplate and boots each hand
 * their slot to Properties.humanoidArmor, which applies equipment and defense from ARMOR_MATERIAL.
 * A private constructor means only these nested classes can extend the abstract base.
 */
package net.mcreator.randoms.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlateItem extends Item {
	/**
	 * Durability 66 multiplies a per-slot base, so a chestplate gets 16 x 66 = 1056; defense is
	 * boots 2, chestplate 6, helmet 2, with no toughness and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(66,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:plate_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randoms:plate")));

	private PlateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlateItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends PlateItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
