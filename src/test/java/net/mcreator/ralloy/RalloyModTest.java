/*
 * Checks the Loaded that HostExample.load() returns: registry contents against the RalloyModItems
 * handles, item properties for ingots, tools and armor, creative tab contents, client textures and
 * layer definitions, and data files read from the classpath. All tests read one static Loaded
 * filled in @BeforeAll and change nothing in it, so their order does not matter.
 */
package net.mcreator.ralloy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ralloy.block.SmelteryBlock;
import net.mcreator.ralloy.client.model.Modelarmor_layer_1;
import net.mcreator.ralloy.client.model.Modelarmor_layer_2;
import net.mcreator.ralloy.example.HostExample;
import net.mcreator.ralloy.init.RalloyModBlocks;
import net.mcreator.ralloy.init.RalloyModItems;
import net.mcreator.ralloy.item.EmeraldItem;
import net.mcreator.ralloy.item.RefinedCoppinAxeItem;
import net.mcreator.ralloy.item.RefinedDiamoneteItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example's path, as the README's start command does. */
class RalloyModTest {
	private static HostExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = HostExample.load();
	}

	@Test
	void startRegistersTheSmelteryAndEveryItemBehindTheHandles() throws Exception {
		assertEquals(List.of(Identifier.parse("ralloy:smeltery")), List.copyOf(mod.blocks().getEntries().keySet()));
		assertInstanceOf(SmelteryBlock.class, RalloyModBlocks.SMELTERY.get());
		// 65 items, counting the smeltery's block item alongside the tools, armor and ingots.
		assertEquals(65, mod.items().getEntries().size());
		int handles = 0;
		// getFields lists only public fields, read with null since they are static; each
		// DeferredItem must resolve to the very object the item event holds, and the count must
		// match the 65 entries.
		for (Field field : RalloyModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> handle) {
				assertEquals("ralloy", handle.getId().namespace());
				assertSame(mod.items().getEntries().get(handle.getId()), handle.get());
				handles++;
			}
		}
		assertEquals(65, handles);
		assertInstanceOf(RefinedCoppinAxeItem.class, RalloyModItems.REFINED_COPPIN_AXE.get());
		assertInstanceOf(RefinedDiamoneteItem.Helmet.class, RalloyModItems.REFINED_DIAMONETE_HELMET.get());
		assertInstanceOf(EmeraldItem.Leggings.class, RalloyModItems.EMERALD_LEGGINGS.get());
	}

	@Test
	void ingotsReequipOnlyOnASlotChangeWithDifferentStacks() {
		Item ingot = RalloyModItems.GOLDITE.get();
		ItemStack held = new ItemStack(ingot);
		// A fresh stack after a slot change replays the animation; the same stack, or no slot
		// change, does not.
		assertTrue(ingot.shouldCauseReequipAnimation(held, new ItemStack(ingot), true));
		assertFalse(ingot.shouldCauseReequipAnimation(held, held, true));
		assertFalse(ingot.shouldCauseReequipAnimation(held, new ItemStack(ingot), false));
		assertTrue(RalloyModItems.NETHERINE.get().properties().fireResistant);
		assertFalse(RalloyModItems.IRONITE.get().properties().fireResistant);
	}

	@Test
	void toolsCarryTheirMaterialAndAttackValues() {
		Item.Properties sword = RalloyModItems.REFINED_DIAMONETE_SWORD.get().properties();
		assertEquals("sword", sword.tool);
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, sword.toolMaterial.incorrectBlocksForDrops());
		assertEquals(2500, sword.toolMaterial.durability());
		assertEquals(12.0F, sword.toolMaterial.speed());
		// Wrapping both floats in lists checks damage and speed in one assertion, matching
		// RefinedDiamoneteSwordItem's 10.0F and -2.4F.
		assertEquals(List.of(10.0F, -2.4F), List.of(sword.attackDamage, sword.attackSpeed));
		Item.Properties axe = RalloyModItems.REFINED_COPPIN_AXE.get().properties();
		assertEquals("axe", axe.tool);
		assertEquals(Identifier.parse("ralloy:refined_coppin_axe_repair_items"), axe.toolMaterial.repairItems().location());
		assertEquals(List.of(8.0F, -3.1F), List.of(axe.attackDamage, axe.attackSpeed));
		// The id passed as the message names which netherine tool lost fire resistance.
		for (DeferredItem<Item> tool : List.of(RalloyModItems.REFINED_NETHERINE_SWORD, RalloyModItems.REFINED_NETHERINE_AXE,
				RalloyModItems.REFINED_NETHERINE_PICKAXE, RalloyModItems.REFINED_NETHERINE_SHOVEL, RalloyModItems.REFINED_NETHERINE_HOE))
			assertTrue(tool.get().properties().fireResistant, tool.getId().toString());
		// assertInstanceOf returns the cast item, so the type check and the property read share
		// one lookup.
		Item emeradeAxe = assertInstanceOf(AxeItem.class, RalloyModItems.REFINED_EMERADE_AXE.get());
		assertEquals("axe", emeradeAxe.properties().tool);
	}

	@Test
	void armorCarriesItsSlotDefenseAndOnlyGolditeKeepsPiglinsNeutral() {
		Item.Properties chestplate = RalloyModItems.REFINED_NETHERINE_CHESTPLATE.get().properties();
		assertEquals(ArmorType.CHESTPLATE, chestplate.armorType);
		// Netherine chestplate defense is 12, read from the material's map for its own slot.
		assertEquals(12, chestplate.armorMaterial.defense().get(chestplate.armorType));
		assertEquals(Identifier.parse("ralloy:refined_netherine_repair_items"), chestplate.armorMaterial.repairIngredient().location());
		// Each goldite piece makes piglins neutral for its own stack; diamonete armor does not.
		for (DeferredItem<Item> piece : List.of(RalloyModItems.REFINED_GOLDITE_HELMET, RalloyModItems.REFINED_GOLDITE_CHESTPLATE,
				RalloyModItems.REFINED_GOLDITE_LEGGINGS, RalloyModItems.REFINED_GOLDITE_BOOTS))
			assertTrue(piece.get().makesPiglinsNeutral(new ItemStack(piece), null), piece.getId().toString());
		assertFalse(RalloyModItems.REFINED_DIAMONETE_HELMET.get().makesPiglinsNeutral(new ItemStack(RalloyModItems.REFINED_DIAMONETE_HELMET), null));
	}

	@Test
	void smelteryItemPlacesTheBlockResistsFireAndIsTheTabIcon() {
		BlockItem item = assertInstanceOf(BlockItem.class, RalloyModItems.SMELTERY.get());
		assertSame(RalloyModBlocks.SMELTERY.get(), item.getBlock());
		assertTrue(item.properties().fireResistant);
		// The tab icon's stack holds the smeltery item itself.
		assertSame(item, mod.smelter().getIconItem().getItem());
	}

	@Test
	void smelterTabListsEachPieceOnceInOrder() {
		List<Item> entries = items(mod.smelter().getDisplayItems());
		// 58 of the 65 items appear, and the set size equals the list size, so no item is listed
		// twice; the first is the netherine sword and the last the emerald boots.
		assertEquals(58, entries.size());
		assertEquals(58, new HashSet<>(entries).size());
		assertSame(RalloyModItems.REFINED_NETHERINE_SWORD.get(), entries.get(0));
		assertSame(RalloyModItems.EMERALD_BOOTS.get(), entries.get(57));
		assertEquals("item_group.ralloy.smelter", mod.smelter().getDisplayName().getString());
		assertTrue(mod.smelter().hasSearchBar());
	}

	@Test
	void vanillaTabsGetWeaponsAndArmorOrToolsAndOtherTabsNothing() {
		List<Item> combat = items(mod.tabContents().get(CreativeModeTabs.COMBAT).getParentEntries());
		// Combat gets armor, swords and axes, while tools gets every non-sword tool, so axes land
		// in both tabs.
		assertEquals(40, combat.size());
		assertTrue(combat.stream().allMatch(item -> item.properties().armorType != null || "sword".equals(item.properties().tool)
				|| "axe".equals(item.properties().tool)));
		List<Item> tools = items(mod.tabContents().get(CreativeModeTabs.TOOLS_AND_UTILITIES).getParentEntries());
		assertEquals(24, tools.size());
		assertTrue(tools.stream().allMatch(item -> item.properties().tool != null && !item.properties().tool.equals("sword")));
		// ralloy:smelter takes nothing through this event; its entries come from its own display
		// items.
		assertEquals(List.of(), mod.tabContents().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("ralloy:smelter"))).getParentEntries());
	}

	@Test
	void emeraldArmorTexturesAndLayerDefinitionsAreRegisteredForTheClient() {
		Map<Item, IClientItemExtensions> extensions = mod.clientExtensions().getItemExtensions();
		// Only the four emerald pieces have client extensions.
		assertEquals(4, extensions.size());
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(Identifier.parse("ralloy:emerald"));
		for (DeferredItem<Item> piece : List.of(RalloyModItems.EMERALD_HELMET, RalloyModItems.EMERALD_CHESTPLATE, RalloyModItems.EMERALD_LEGGINGS,
				RalloyModItems.EMERALD_BOOTS)) {
			// Leggings use layer 2 and the other pieces layer 1, with the same texture for every
			// LayerType; emerald leggings give ralloy:textures/models/armor/emerald_layer_2.png.
			String texture = "ralloy:textures/models/armor/emerald_layer_" + (piece == RalloyModItems.EMERALD_LEGGINGS ? 2 : 1) + ".png";
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				assertEquals(Identifier.parse(texture), extensions.get(piece.get()).getArmorTexture(new ItemStack(piece), type, layer, layer.textureId()));
		}
		// The two model layer locations must be the whole key set, no more and no fewer.
		assertEquals(Set.of(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_2.LAYER_LOCATION), mod.layerDefinitions().getLayerDefinitions().keySet());
	}

	@Test
	void everyRepairTagAndEquipmentAssetShipsAndTheMixinIsConfigured() throws IOException {
		// Every registered item with a tool or armor material needs its repair tag to ship; armor
		// also needs assets/<namespace>/equipment/<path>.json to quote its asset id, for example
		// assets/ralloy/equipment/emerald.json containing "ralloy:emerald".
		for (Object value : mod.items().getEntries().values()) {
			Item.Properties properties = ((Item) value).properties();
			if (properties.toolMaterial != null)
				assertTagNamesKnownItems(properties.toolMaterial.repairItems());
			if (properties.armorMaterial != null) {
				assertTagNamesKnownItems(properties.armorMaterial.repairIngredient());
				Identifier asset = properties.armorMaterial.assetId().location();
				assertTrue(read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").contains("\"" + asset + "\""), asset.toString());
			}
		}
		// Plain substring checks, so the exact spacing in both files matters.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("config = \"ralloy.mixins.json\""));
		assertTrue(read("ralloy.mixins.json").contains("\"client\": [\"CameraAccessor\"]"));
	}

	/**
	 * Reads data/<namespace>/tags/item/<path>.json and requires at least one quoted id, and every
	 * match must be minecraft:emerald or a registered item id. The pattern accepts only lowercase
	 * letters and underscores, so ids with digits, dots or slashes are not seen.
	 */
	private static void assertTagNamesKnownItems(TagKey<Item> tag) throws IOException {
		Matcher ids = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(read("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json"));
		assertTrue(ids.find(), tag.location().toString());
		// do-while checks the match found above before calling find again.
		do
			assertTrue(ids.group(1).equals("minecraft:emerald") || mod.items().getEntries().containsKey(Identifier.parse(ids.group(1))), ids.group(1));
		while (ids.find());
	}

	private static String read(String resource) throws IOException {
		// A missing resource yields null, which assertNotNull reports with its path;
		// try-with-resources skips closing a null stream.
		try (InputStream in = RalloyModTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Keeps the stacks' order, so index checks such as entries.get(0) still hold.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}
}
