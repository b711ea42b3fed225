/*
 * Refined coppin axe: an AxeItem with 8.0 attack damage and -3.1 attack speed on a stone-tier
 * material of its own.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedCoppinAxeItem extends AxeItem {
	/**
	 * 300 durability, 6.0 speed, no damage bonus, 14 enchantability, and a repair tag for this axe
	 * alone.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 6.0F, 0,
			14, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_coppin_axe_repair_items")));

	public RefinedCoppinAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
