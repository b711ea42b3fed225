/*
 * Groups the refined coppin helmet, chestplate, leggings and boots around a single ArmorMaterial;
 * each piece's constructor tags its properties with that material and its own slot through
 * humanoidArmor before reaching Item.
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

public abstract class RefinedCoppinItem extends Item {
	/**
	 * Defense by slot is boots 2, leggings 4, chestplate 5 and helmet 2, with the iron equip
	 * sound; these pieces never use the BODY value. The tag ralloy:refined_coppin_repair_items and
	 * the asset ralloy:refined_coppin must match shipped data files.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_coppin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_coppin")));

	/**
	 * Only the nested classes can call this private constructor, so the abstract base can't be
	 * subclassed elsewhere.
	 */
	private RefinedCoppinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedCoppinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedCoppinItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedCoppinItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedCoppinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
