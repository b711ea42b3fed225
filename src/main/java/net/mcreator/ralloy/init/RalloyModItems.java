/*
 * Declares the item register for the ralloy namespace and one lazily bound holder per item: six
 * base items, the smeltery block item, five tool kinds in six refined materials, and armor sets
 * for six refined materials plus emerald. Every field goes through register, which hands a name
 * and a factory from Item.Properties to an item to REGISTRY. No item is built when the class
 * loads; the factories run only when the register fires its registration, and a holder's get()
 * returns the item only after that. Because static fields initialize top to bottom, REGISTRY must
 * stay declared above every holder that uses it, or register would see it as null.
 */
package net.mcreator.ralloy.init;

import java.util.function.Function;

import net.mcreator.ralloy.block.SmelteryBlock;
import net.mcreator.ralloy.item.CoppinItem;
import net.mcreator.ralloy.item.DiamoneteItem;
import net.mcreator.ralloy.item.EmeradeItem;
import net.mcreator.ralloy.item.EmeraldItem;
import net.mcreator.ralloy.item.GolditeItem;
import net.mcreator.ralloy.item.IroniteItem;
import net.mcreator.ralloy.item.NetherineItem;
import net.mcreator.ralloy.item.RefinedCoppinAxeItem;
import net.mcreator.ralloy.item.RefinedCoppinHoeItem;
import net.mcreator.ralloy.item.RefinedCoppinItem;
import net.mcreator.ralloy.item.RefinedCoppinPickaxeItem;
import net.mcreator.ralloy.item.RefinedCoppinShovelItem;
import net.mcreator.ralloy.item.RefinedCoppinSwordItem;
import net.mcreator.ralloy.item.RefinedDiamoneteAxeItem;
import net.mcreator.ralloy.item.RefinedDiamoneteHoeItem;
import net.mcreator.ralloy.item.RefinedDiamoneteItem;
import net.mcreator.ralloy.item.RefinedDiamonetePickaxeItem;
import net.mcreator.ralloy.item.RefinedDiamoneteShovelItem;
import net.mcreator.ralloy.item.RefinedDiamoneteSwordItem;
import net.mcreator.ralloy.item.RefinedEmeradeAxeItem;
import net.mcreator.ralloy.item.RefinedEmeradeHoeItem;
import net.mcreator.ralloy.item.RefinedEmeradeItem;
import net.mcreator.ralloy.item.RefinedEmeradePickaxeItem;
import net.mcreator.ralloy.item.RefinedEmeradeShovelItem;
import net.mcreator.ralloy.item.RefinedEmeradeSwordItem;
import net.mcreator.ralloy.item.RefinedGolditeAxeItem;
import net.mcreator.ralloy.item.RefinedGolditeHoeItem;
import net.mcreator.ralloy.item.RefinedGolditeItem;
import net.mcreator.ralloy.item.RefinedGolditePickaxeItem;
import net.mcreator.ralloy.item.RefinedGolditeShovelItem;
import net.mcreator.ralloy.item.RefinedGolditeSwordItem;
import net.mcreator.ralloy.item.RefinedIroniteAxeItem;
import net.mcreator.ralloy.item.RefinedIroniteHoeItem;
import net.mcreator.ralloy.item.RefinedIroniteItem;
import net.mcreator.ralloy.item.RefinedIronitePickaxeItem;
import net.mcreator.ralloy.item.RefinedIroniteShovelItem;
import net.mcreator.ralloy.item.RefinedIroniteSwordItem;
import net.mcreator.ralloy.item.RefinedNetherineAxeItem;
import net.mcreator.ralloy.item.RefinedNetherineHoeItem;
import net.mcreator.ralloy.item.RefinedNetherineItem;
import net.mcreator.ralloy.item.RefinedNetherinePickaxeItem;
import net.mcreator.ralloy.item.RefinedNetherineShovelItem;
import net.mcreator.ralloy.item.RefinedNetherineSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalloyModItems {
	/**
	 * Every name passed to register becomes a path in this namespace, so IRONITE is registered as
	 * ralloy:ironite; the same namespace prefixes the texture identifiers used by EmeraldArmor.
	 * The register only creates its entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralloy");
	/**
	 * The base items use constructor references, so each class needs a constructor taking
	 * Item.Properties; the field type is the general Item, so callers get no subclass methods
	 * without a cast.
	 */
	public static final DeferredItem<Item> IRONITE = register("ironite", IroniteItem::new);
	public static final DeferredItem<Item> GOLDITE = register("goldite", GolditeItem::new);
	public static final DeferredItem<Item> NETHERINE = register("netherine", NetherineItem::new);
	public static final DeferredItem<Item> DIAMONETE = register("diamonete", DiamoneteItem::new);
	public static final DeferredItem<Item> COPPIN = register("coppin", CoppinItem::new);
	public static final DeferredItem<Item> EMERADE = register("emerade", EmeradeItem::new);
	/**
	 * Armor pieces are nested classes of one class per material; each material contributes four
	 * holders, one per slot, and every registry name must stay unique across the whole namespace.
	 */
	public static final DeferredItem<Item> REFINED_DIAMONETE_HELMET = register("refined_diamonete_helmet", RefinedDiamoneteItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_CHESTPLATE = register("refined_diamonete_chestplate", RefinedDiamoneteItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_LEGGINGS = register("refined_diamonete_leggings", RefinedDiamoneteItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_BOOTS = register("refined_diamonete_boots", RefinedDiamoneteItem.Boots::new);
	public static final DeferredItem<Item> REFINED_IRONITE_HELMET = register("refined_ironite_helmet", RefinedIroniteItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_IRONITE_CHESTPLATE = register("refined_ironite_chestplate", RefinedIroniteItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_IRONITE_LEGGINGS = register("refined_ironite_leggings", RefinedIroniteItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_IRONITE_BOOTS = register("refined_ironite_boots", RefinedIroniteItem.Boots::new);
	/**
	 * A lambda rather than a constructor reference, because the fresh properties are first marked
	 * fire resistant, so the dropped smeltery item survives fire and lava, and are then passed to
	 * the block's nested item class.
	 */
	public static final DeferredItem<Item> SMELTERY = register("smeltery", properties -> new SmelteryBlock.Item(properties.fireResistant()));
	/**
	 * Tools are grouped by kind, and each kind lists its materials in the same order: diamonete,
	 * emerade, netherine, ironite, goldite, coppin.
	 */
	public static final DeferredItem<Item> REFINED_DIAMONETE_SWORD = register("refined_diamonete_sword", RefinedDiamoneteSwordItem::new);
	public static final DeferredItem<Item> REFINED_EMERADE_SWORD = register("refined_emerade_sword", RefinedEmeradeSwordItem::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_SWORD = register("refined_netherine_sword", RefinedNetherineSwordItem::new);
	public static final DeferredItem<Item> REFINED_IRONITE_SWORD = register("refined_ironite_sword", RefinedIroniteSwordItem::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_SWORD = register("refined_goldite_sword", RefinedGolditeSwordItem::new);
	public static final DeferredItem<Item> REFINED_COPPIN_SWORD = register("refined_coppin_sword", RefinedCoppinSwordItem::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_AXE = register("refined_diamonete_axe", RefinedDiamoneteAxeItem::new);
	public static final DeferredItem<Item> REFINED_EMERADE_AXE = register("refined_emerade_axe", RefinedEmeradeAxeItem::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_AXE = register("refined_netherine_axe", RefinedNetherineAxeItem::new);
	public static final DeferredItem<Item> REFINED_IRONITE_AXE = register("refined_ironite_axe", RefinedIroniteAxeItem::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_AXE = register("refined_goldite_axe", RefinedGolditeAxeItem::new);
	public static final DeferredItem<Item> REFINED_COPPIN_AXE = register("refined_coppin_axe", RefinedCoppinAxeItem::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_PICKAXE = register("refined_diamonete_pickaxe", RefinedDiamonetePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_EMERADE_PICKAXE = register("refined_emerade_pickaxe", RefinedEmeradePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_PICKAXE = register("refined_netherine_pickaxe", RefinedNetherinePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_IRONITE_PICKAXE = register("refined_ironite_pickaxe", RefinedIronitePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_PICKAXE = register("refined_goldite_pickaxe", RefinedGolditePickaxeItem::new);
	public static final DeferredItem<Item> REFINED_COPPIN_PICKAXE = register("refined_coppin_pickaxe", RefinedCoppinPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_SHOVEL = register("refined_diamonete_shovel", RefinedDiamoneteShovelItem::new);
	public static final DeferredItem<Item> REFINED_EMERADE_SHOVEL = register("refined_emerade_shovel", RefinedEmeradeShovelItem::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_SHOVEL = register("refined_netherine_shovel", RefinedNetherineShovelItem::new);
	public static final DeferredItem<Item> REFINED_IRONITE_SHOVEL = register("refined_ironite_shovel", RefinedIroniteShovelItem::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_SHOVEL = register("refined_goldite_shovel", RefinedGolditeShovelItem::new);
	public static final DeferredItem<Item> REFINED_COPPIN_SHOVEL = register("refined_coppin_shovel", RefinedCoppinShovelItem::new);
	public static final DeferredItem<Item> REFINED_DIAMONETE_HOE = register("refined_diamonete_hoe", RefinedDiamoneteHoeItem::new);
	public static final DeferredItem<Item> REFINED_EMERADE_HOE = register("refined_emerade_hoe", RefinedEmeradeHoeItem::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_HOE = register("refined_netherine_hoe", RefinedNetherineHoeItem::new);
	public static final DeferredItem<Item> REFINED_IRONITE_HOE = register("refined_ironite_hoe", RefinedIroniteHoeItem::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_HOE = register("refined_goldite_hoe", RefinedGolditeHoeItem::new);
	public static final DeferredItem<Item> REFINED_COPPIN_HOE = register("refined_coppin_hoe", RefinedCoppinHoeItem::new);
	/**
	 * These four holders are the ones EmeraldArmor looks up with get() to attach its textures;
	 * renaming or removing one means changing that lookup too.
	 */
	public static final DeferredItem<Item> EMERALD_HELMET = register("emerald_helmet", EmeraldItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = register("emerald_chestplate", EmeraldItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_LEGGINGS = register("emerald_leggings", EmeraldItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_BOOTS = register("emerald_boots", EmeraldItem.Boots::new);
	/**
	 * The remaining refined armor sets keep the same helmet, chestplate, leggings, boots order as
	 * the sets above.
	 */
	public static final DeferredItem<Item> REFINED_EMERADE_HELMET = register("refined_emerade_helmet", RefinedEmeradeItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_EMERADE_CHESTPLATE = register("refined_emerade_chestplate", RefinedEmeradeItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_EMERADE_LEGGINGS = register("refined_emerade_leggings", RefinedEmeradeItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_EMERADE_BOOTS = register("refined_emerade_boots", RefinedEmeradeItem.Boots::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_HELMET = register("refined_goldite_helmet", RefinedGolditeItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_CHESTPLATE = register("refined_goldite_chestplate", RefinedGolditeItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_LEGGINGS = register("refined_goldite_leggings", RefinedGolditeItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_GOLDITE_BOOTS = register("refined_goldite_boots", RefinedGolditeItem.Boots::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_HELMET = register("refined_netherine_helmet", RefinedNetherineItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_CHESTPLATE = register("refined_netherine_chestplate", RefinedNetherineItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_LEGGINGS = register("refined_netherine_leggings", RefinedNetherineItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_NETHERINE_BOOTS = register("refined_netherine_boots", RefinedNetherineItem.Boots::new);
	public static final DeferredItem<Item> REFINED_COPPIN_HELMET = register("refined_coppin_helmet", RefinedCoppinItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_COPPIN_CHESTPLATE = register("refined_coppin_chestplate", RefinedCoppinItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_COPPIN_LEGGINGS = register("refined_coppin_leggings", RefinedCoppinItem.Leggings::new);
	/**
	 * A new item needs its own field here with a unique name made of lowercase letters, digits and
	 * the few symbols a registry path accepts.
	 */
	public static final DeferredItem<Item> REFINED_COPPIN_BOOTS = register("refined_coppin_boots", RefinedCoppinItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a new properties object for each item, so a setting such
		// as the smeltery's fire resistance stays on that item alone; a name already used in this
		// register is rejected.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
