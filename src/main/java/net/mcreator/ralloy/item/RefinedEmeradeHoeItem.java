/*
 * Hoe sharing the refined emerade material values, with its own repair tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedEmeradeHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for iron tools yield no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2061, 11.0F, 0,
			17, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_hoe_repair_items")));

	public RefinedEmeradeHoeItem(Item.Properties properties) {
		// Attack speed -2.0 leaves 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 1.0F, -2.0F, properties);
	}
}
