/*
 * Defines gold armor pieces that share one material: the helmet, chestplate and boots subclasses
 * each pass their slot to Properties.humanoidArmor, which sets equipment and defense attributes
 * from ARMOR_MATERIAL. The private constructor means only these nested classes can extend the
 * abstract base.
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

public abstract class GoldArmorItem extends Item {
	/**
	 * Durability 40 is a per-slot multiplier, so a helmet gets 11 x 40 = 440; defense is boots 5,
	 * chestplate 9, helmet 6, with toughness 3, enchantability 9 and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 6, ArmorType.BODY, 9),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("randoms:gold_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("randoms:gold_armor")));

	private GoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends GoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
