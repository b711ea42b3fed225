/*
 * Sword built as a plain Item, with properties.sword supplying the weapon components from an
 * iron-tier material of 1000 uses.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedIroniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f,
			21, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_sword_repair_items")));

	public RefinedIroniteSwordItem(Item.Properties properties) {
		// 7 plus the base 1 gives 8 damage, and speed 4 minus 2.3 gives 1.7.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.3f));
	}
}
