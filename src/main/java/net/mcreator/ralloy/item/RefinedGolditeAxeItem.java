/*
 * Axe on a gold-tier material that trades durability (128) for mining speed 16 and enchantability
 * 31.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedGolditeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 16.0F, 0,
			31, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_axe_repair_items")));

	public RefinedGolditeAxeItem(Item.Properties properties) {
		// +11 damage, and -2.8 added to the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 11.0F, -2.8F, properties);
	}
}
