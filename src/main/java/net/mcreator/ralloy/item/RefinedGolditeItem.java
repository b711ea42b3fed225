/*
 * Defines a gold-like armor material and four pieces that share it, each adding a piglin-neutral
 * override. Constructors feed the caller's properties through humanoidArmor with the shared
 * material and their own slot. The overrides answer NeoForge's piglin check for each worn stack.
 */
package net.mcreator.ralloy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RefinedGolditeItem extends Item {
	/**
	 * Base durability 14 is multiplied per slot, for example 14 times 16 = 224 for a chestplate.
	 * Toughness is 1, there is no knockback resistance, and enchantability is 13. The BODY entry
	 * only matters for body armor, not for these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3,
					ArmorType.BODY, 6),
			13,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ralloy:refined_goldite")));

	/**
	 * The private constructor limits subclasses to the four nested pieces.
	 */
	private RefinedGolditeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RefinedGolditeItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true for any stack and wearer, so wearing this piece alone is enough for piglins
		 * to treat the wearer as neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends RefinedGolditeItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends RefinedGolditeItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends RefinedGolditeItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
