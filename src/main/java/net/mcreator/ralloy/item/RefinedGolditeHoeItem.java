/*
 * Hoe on the goldite material with its own repair-items tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedGolditeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 16.0F, 0,
			31, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_hoe_repair_items")));

	public RefinedGolditeHoeItem(Item.Properties properties) {
		// Positive attack speed 1.0 raises attacks to 4 + 1 = 5 per second; damage is +5 with no
		// material bonus.
		super(TOOL_MATERIAL, 5.0F, 1.0F, properties);
	}
}
