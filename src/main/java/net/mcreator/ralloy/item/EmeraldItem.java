/*
 * Builds the four emerald armor pieces on one shared ArmorMaterial: each nested class passes its
 * slot to humanoidArmor, which stores the material and slot in the properties before Item's
 * constructor sees them.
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

public abstract class EmeraldItem extends Item {
	/**
	 * Per-slot defense comes from this map, so the chestplate gets 8 and the helmet 3; no piece
	 * here uses the BODY entry. The repair tag and the ralloy:emerald asset key must name shipped
	 * data files, which the test checks.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 1, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:emerald_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:emerald")));

	/**
	 * Private on an abstract class, so only the nested pieces can extend it.
	 */
	private EmeraldItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
