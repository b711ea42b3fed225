/*
 * Defines the top-tier armor material and four pieces sharing it. Constructors wrap the caller's
 * properties with humanoidArmor for their slot, pulling every stat and the model asset key from
 * the one record.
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

public abstract class RefinedNetherineItem extends Item {
	/**
	 * Base durability 55 is multiplied by the slot factor, for example 55 times 15 = 825 for
	 * leggings. Toughness is 4 and knockback resistance is 0.2, the only nonzero value among the
	 * materials here. The equip sound id has no namespace, so it parses into the minecraft
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6,
					ArmorType.BODY, 12),
			20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_netherine")));

	/**
	 * Private, so only the nested pieces can extend this type.
	 */
	private RefinedNetherineItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedNetherineItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedNetherineItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedNetherineItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedNetherineItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
