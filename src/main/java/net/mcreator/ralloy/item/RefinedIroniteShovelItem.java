/*
 * Shovel using the shared ironite tool numbers (1000 uses, speed 10, iron-tier drop limits) with a
 * shovel-specific repair tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedIroniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f,
			21, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_shovel_repair_items")));

	public RefinedIroniteShovelItem(Item.Properties properties) {
		// 4 damage over the base 1 gives 5, matching the pickaxe, and attack speed comes to 1.1.
		super(TOOL_MATERIAL, 4, -2.9f, properties);
	}
}
