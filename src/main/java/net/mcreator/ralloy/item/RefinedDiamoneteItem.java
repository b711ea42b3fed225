/*
 * Groups the refined diamonete helmet, chestplate, leggings and boots on one ArmorMaterial; each
 * nested constructor marks its properties with that material and its slot via humanoidArmor before
 * Item's constructor runs.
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

public abstract class RefinedDiamoneteItem extends Item {
	/**
	 * Slot defense is boots 5, leggings 8, chestplate 10 and helmet 5, with the diamond equip
	 * sound; none of these pieces uses the BODY value. The repair tag and the asset key both point
	 * at ralloy:refined_diamonete files that the test looks for.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
					ArmorType.BODY, 10),
			18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 3, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_diamonete_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_diamonete")));

	/**
	 * Being private, this constructor is reachable only from the nested pieces.
	 */
	private RefinedDiamoneteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedDiamoneteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedDiamoneteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedDiamoneteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedDiamoneteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
