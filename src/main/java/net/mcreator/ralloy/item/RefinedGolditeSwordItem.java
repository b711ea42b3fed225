/*
 * Sword defined through properties.sword on the goldite material, with its own repair tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedGolditeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 16.0F, 0,
			31, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_sword_repair_items")));

	public RefinedGolditeSwordItem(Item.Properties properties) {
		// +9 damage; -2.0 added to the base 4 gives 2 attacks per second, faster than the emerade
		// sword's 1.6.
		super(properties.sword(TOOL_MATERIAL, 9.0F, -2.0F));
	}
}
