/*
 * Pickaxe built from Item plus properties.pickaxe, using the goldite material with speed 16 and
 * 128 uses.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedGolditePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 16.0F, 0,
			31, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_pickaxe_repair_items")));

	public RefinedGolditePickaxeItem(Item.Properties properties) {
		// +2 damage; -2.4 on the base 4 gives 1.6 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.4F));
	}
}
