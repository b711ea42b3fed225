/*
 * Axe on an iron-tier material with 1000 uses and mining speed 10, repaired with its own item tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedIroniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f,
			21, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_axe_repair_items")));

	public RefinedIroniteAxeItem(Item.Properties properties) {
		// With no material damage bonus, 9 on top of the base 1 gives 10 damage, and speed 4 minus
		// 2.9 gives 1.1.
		super(TOOL_MATERIAL, 9, -2.9f, properties);
	}
}
