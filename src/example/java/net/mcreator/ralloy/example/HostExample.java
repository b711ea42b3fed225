/*
 * Drives the mod without a running game: load() turns the classes found by modClasses() into a mod
 * instance and client subscribers on a fresh bus, posts the events in a fixed order and returns
 * them as a Loaded. main() prints that bundle through describe, id and ids, and RalloyModTest
 * reads the same Loaded for its checks.
 */
package net.mcreator.ralloy.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part, since no game runs here: loads the mod as NeoForge does on a client, posts
 * the game's events in their order and prints what the mod handed back.
 */
public class HostExample {
	/** What the game's events gathered from the mod. */
	public record Loaded(RegisterEvent blocks, RegisterEvent items, CreativeModeTab smelter,
			Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents, RegisterClientExtensionsEvent clientExtensions,
			EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions) {
	}

	/**
	 * Each call builds a new bus and constructs the mod again; the events kept in Loaded stay
	 * readable after loading ends.
	 */
	public static Loaded load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			// The @Mod("ralloy") class must have a public constructor taking just an IEventBus, or
			// getConstructor throws NoSuchMethodException.
			if (mod != null && mod.value().equals("ralloy"))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, as on a client
			// launch.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Blocks come before items because SmelteryBlock.Item calls RalloyModBlocks.SMELTERY.get()
		// in its constructor; tabs come after items so they can list them.
		RegisterEvent blocks = bus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// With nothing registered as ralloy:smelter this yields null, and the next line throws a
		// NullPointerException.
		CreativeModeTab smelter = (CreativeModeTab) tabs.getEntries().get(Identifier.parse("ralloy:smelter"));
		// Must run before main and the tests read getDisplayItems().
		smelter.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The copy into an ArrayList is needed because List.of is immutable; with only
		// ralloy:smelter registered, the keys are COMBAT, TOOLS_AND_UTILITIES, then
		// ralloy:smelter.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES));
		tabs.getEntries().keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : tabKeys)
			tabContents.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)));
		return new Loaded(blocks, items, smelter, tabContents, bus.post(new RegisterClientExtensionsEvent()),
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
	}

	/** The mod's compiled classes, as the loader finds them in the mod's class folder. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The walk also picks up this example and nested classes such as SmelteryBlock$Item.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/ralloy"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// For example, net/mcreator/ralloy/RalloyMod.class becomes
				// net.mcreator.ralloy.RalloyMod.class, and the next line cuts off the suffix.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false leaves static initializers unrun, so scanning only reads
				// annotations.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
			return classes;
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		mod.blocks().getEntries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		mod.items().getEntries().forEach((id, item) -> System.out.println("item " + id + " " + describe((Item) item)));
		System.out.println(mod.blocks().getEntries().size() + " block(s), " + mod.items().getEntries().size() + " items");
		CreativeModeTab smelter = mod.smelter();
		System.out.println("tab " + smelter.getDisplayName().getString() + ", icon " + id(smelter.getIconItem()) + ", search bar "
				+ smelter.hasSearchBar() + ", " + smelter.getDisplayItems().size() + " entries: " + ids(smelter.getDisplayItems()));
		mod.tabContents().forEach((key, event) -> System.out.println(
				"added to " + key.location() + ": " + event.getParentEntries().size() + " " + ids(event.getParentEntries())));
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(Identifier.parse("ralloy:emerald"));
		mod.clientExtensions().getItemExtensions().forEach((item, extensions) -> {
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				System.out.println("texture of " + id(new ItemStack(item)) + " for " + type + ": "
						+ extensions.getArmorTexture(new ItemStack(item), type, layer, layer.textureId()));
		});
		mod.layerDefinitions().getLayerDefinitions().forEach((location, definition) -> System.out.println("layer " + location.model() + "#"
				+ location.layer() + ", texture " + definition.get().textureWidth() + "x" + definition.get().textureHeight()));
	}

	/**
	 * For the refined coppin axe the text starts RefinedCoppinAxeItem, axe of
	 * (minecraft:incorrect_for_stone_tool, durability 300, speed 6.0, bonus 0.0, enchantability
	 * 14, repair ralloy:refined_coppin_axe_repair_items), damage 8.0, attack speed -3.1.
	 */
	private static String describe(Item item) {
		Item.Properties properties = item.properties();
		// Cutting the package off the binary name keeps the outer class for nested types, so the
		// result is EmeraldItem$Helmet, not Helmet.
		String text = item.getClass().getName().substring(item.getClass().getPackageName().length() + 1);
		if (properties.tool != null) {
			ToolMaterial material = properties.toolMaterial;
			text += ", " + properties.tool + " of (" + material.incorrectBlocksForDrops().location() + ", durability " + material.durability()
					+ ", speed " + material.speed() + ", bonus " + material.attackDamageBonus() + ", enchantability " + material.enchantmentValue()
					+ ", repair " + material.repairItems().location() + "), damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
		}
		// An emerald chestplate prints defense 8, the value for its own slot.
		if (properties.armorType != null)
			text += ", " + properties.armorType + " armor, defense " + properties.armorMaterial.defense().get(properties.armorType) + ", repair "
					+ properties.armorMaterial.repairIngredient().location();
		return properties.fireResistant ? text + ", fire resistant" : text;
	}

	private static String id(ItemStack stack) {
		return stack.getItem().properties().id.location().toString();
	}

	/**
	 * An empty collection gives an empty string.
	 */
	private static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(HostExample::id).collect(Collectors.joining(" "));
	}
}
