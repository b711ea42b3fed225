/*
 * Refined coppin sword as a plain Item; properties.sword sets tool to "sword" with 5.0 damage and
 * -2.4 speed, which is how describe and the tab checks recognise swords.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedCoppinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 6.0F, 0,
			14, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_coppin_sword_repair_items")));

	public RefinedCoppinSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.0F, -2.4F));
	}
}
