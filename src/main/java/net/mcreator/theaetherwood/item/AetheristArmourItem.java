/*
 * Defines one shared armour material and four armour items (helmet, chestplate, leggings, boots)
 * built from it. Each nested subclass feeds its slot into the properties through humanoidArmor
 * before the base constructor runs.
 */
package net.mcreator.theaetherwood.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AetheristArmourItem extends Item {
	/**
	 * In argument order this gives durability multiplier 15, per-slot defense, enchantability 12,
	 * a silent equip sound, toughness 1, no knockback resistance, a repair-item tag, and the
	 * equipment asset id. The BODY entry is included even though no body item is defined here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 6, ArmorType.BODY, 6),
			12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			1f,
			0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_aetherwood:aetherist_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_aetherwood:aetherist_armour")));

	/**
	 * The private constructor means only the nested slot classes below can extend this type.
	 */
	private AetheristArmourItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AetheristArmourItem {
		public Helmet(Properties properties) {
			// Every slot class passes the same shared material, so a change to ARMOR_MATERIAL
			// affects all four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AetheristArmourItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AetheristArmourItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AetheristArmourItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
