/*
 * Refined diamonete hoe: a HoeItem with 2.0 attack damage and -1.0 attack speed.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedDiamoneteHoeItem extends HoeItem {
	/**
	 * Same diamond-tier values as the other diamonete tools; only the repair tag id changes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 12.0F, 0,
			20, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_diamonete_hoe_repair_items")));

	public RefinedDiamoneteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.0F, -1.0F, properties);
	}
}
