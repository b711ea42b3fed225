/*
 * Defines one creative-mode tab under the "ralloy" namespace and adds the mod's refined tools and
 * armor to two vanilla tabs. REGISTRY holds the tab definition and only takes effect once it is
 * registered on the mod event bus. The builder supplier in SMELTER runs when that registration
 * fires, so the item and block holders it reads are resolved late. buildTabContentsVanilla is a
 * static listener that receives a build event for each creative tab and appends items only when
 * the tab key is combat or tools and utilities.
 */
package net.mcreator.ralloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RalloyModTabs {
	/**
	 * Deferred register for creative tabs; entries added through it get ids in the "ralloy"
	 * namespace, so the tab below becomes ralloy:smelter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralloy");
	/**
	 * The tab is built inside a supplier, so nothing here touches RalloyModItems or
	 * RalloyModBlocks at class load. The title is a translation key resolved from language files.
	 * The icon is a further supplier, so the smeltery block is looked up only when the icon is
	 * drawn. withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMELTER = REGISTRY.register("smelter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralloy.smelter")).icon(() -> new ItemStack(RalloyModBlocks.SMELTERY.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: for each of six
						// materials, the sword, axe, pickaxe, shovel and hoe come first, then the
						// helmet, chestplate, leggings and boots. That makes 6 × 9 = 54 entries
						// before the emerald armor.
						tabData.accept(RalloyModItems.REFINED_NETHERINE_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_AXE.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_HOE.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_NETHERINE_BOOTS.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_AXE.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_HOE.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_DIAMONETE_BOOTS.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_AXE.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_HOE.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_EMERADE_BOOTS.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_AXE.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_HOE.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_IRONITE_BOOTS.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_AXE.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_HOE.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_GOLDITE_BOOTS.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_SWORD.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_AXE.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_PICKAXE.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_SHOVEL.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_HOE.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_HELMET.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_CHESTPLATE.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_LEGGINGS.get());
						tabData.accept(RalloyModItems.REFINED_COPPIN_BOOTS.get());
						// Emerald has only four armor pieces and no tools, so the tab ends with 54
						// + 4 = 58 entries in all.
						tabData.accept(RalloyModItems.EMERALD_HELMET.get());
						tabData.accept(RalloyModItems.EMERALD_CHESTPLATE.get());
						tabData.accept(RalloyModItems.EMERALD_LEGGINGS.get());
						tabData.accept(RalloyModItems.EMERALD_BOOTS.get());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being built. The parameter is the event
	 * itself, named tabData, and items passed to its accept method are appended to that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The combat tab gets six items per material: the sword, the axe and the four armor
		// pieces. Pickaxes, shovels and hoes are skipped, giving 6 × 6 = 36 entries. The four
		// emerald armor pieces follow, for 40 entries. The check compares the event's tab key with
		// the vanilla constant by reference.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RalloyModItems.REFINED_NETHERINE_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_BOOTS.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_BOOTS.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_BOOTS.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_BOOTS.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_BOOTS.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_SWORD.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_AXE.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_HELMET.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_CHESTPLATE.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_LEGGINGS.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_BOOTS.get());
			// Emerald armor goes only into combat and the mod's own tab; the tools branch below
			// has no emerald entries.
			tabData.accept(RalloyModItems.EMERALD_HELMET.get());
			tabData.accept(RalloyModItems.EMERALD_CHESTPLATE.get());
			tabData.accept(RalloyModItems.EMERALD_LEGGINGS.get());
			tabData.accept(RalloyModItems.EMERALD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RalloyModItems.REFINED_NETHERINE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_SHOVEL.get());
			tabData.accept(RalloyModItems.REFINED_NETHERINE_HOE.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_SHOVEL.get());
			tabData.accept(RalloyModItems.REFINED_DIAMONETE_HOE.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_SHOVEL.get());
			tabData.accept(RalloyModItems.REFINED_EMERADE_HOE.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_SHOVEL.get());
			tabData.accept(RalloyModItems.REFINED_IRONITE_HOE.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_AXE.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_SHOVEL.get());
			tabData.accept(RalloyModItems.REFINED_GOLDITE_HOE.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_AXE.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_PICKAXE.get());
			tabData.accept(RalloyModItems.REFINED_COPPIN_SHOVEL.get());
			// Adding a new material means extending this branch, the combat branch and the SMELTER
			// list separately, because the three lists are kept by hand and are not derived from
			// each other.
			tabData.accept(RalloyModItems.REFINED_COPPIN_HOE.get());
		}
	}
}
