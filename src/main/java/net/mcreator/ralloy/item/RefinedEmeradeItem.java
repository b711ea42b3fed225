/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class's
 * constructor passes the caller's item properties through humanoidArmor with the shared material
 * and its own slot. As a result, durability, defense, toughness, equip sound, repair tag and model
 * asset all come from the single record.
 */
package net.mcreator.ralloy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RefinedEmeradeItem extends Item {
	/**
	 * Durability 34 is a base that humanoidArmor scales per slot, for example 34 times 11 = 374
	 * for a helmet. Toughness is 2 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4,
					ArmorType.BODY, 9),
			15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_emerade")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private RefinedEmeradeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedEmeradeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedEmeradeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedEmeradeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedEmeradeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
