/*
 * Pickaxe built as a plain Item. properties.pickaxe attaches the tool component, attack attributes
 * and repair tag from the iron-tier material.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedIronitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f,
			21, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_pickaxe_repair_items")));

	public RefinedIronitePickaxeItem(Item.Properties properties) {
		// 4 damage plus the base 1 gives 5, and speed 4 minus 2.9 gives 1.1.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -2.9f));
	}
}
