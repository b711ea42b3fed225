/*
 * Defines the ironite armor material and four pieces that share it. Each piece's constructor
 * routes the caller's properties through humanoidArmor with the shared material and its slot. That
 * attaches defense, durability, the repair tag and the model asset key.
 */
package net.mcreator.ralloy.item;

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

public abstract class RefinedIroniteItem extends Item {
	/**
	 * Base durability 25 scales per slot, for example 25 times 13 = 325 for boots. The equip sound
	 * is the empty sound event, so equipping is silent, unlike the other materials here, which
	 * point at vanilla equip sounds.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_ironite")));

	/**
	 * Private so that only the nested pieces can subclass this type.
	 */
	private RefinedIroniteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedIroniteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedIroniteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedIroniteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedIroniteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
