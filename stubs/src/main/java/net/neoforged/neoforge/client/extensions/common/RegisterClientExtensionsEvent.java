// Stand-in for NeoForge, which no registry serves: only what the mod calls. Not shipped.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.neoforged.bus.api.Event;

/** Keeps each item's client extensions so that they can be read back. */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// An empty item list and an item registered twice both pass here, unlike NeoForge, which
		// throws in both cases.
		for (ItemLike item : items)
			itemExtensions.put(item.asItem(), extensions);
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return itemExtensions;
	}
}
