/*
 * Shovel on the goldite material, with gold-tier drops, mining speed 16 and a shovel-specific
 * repair tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedGolditeShovelItem extends ShovelItem {
	/**
	 * Durability 128 is low beside enchantability 31, the highest of the six materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 16.0F, 0,
			31, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_goldite_shovel_repair_items")));

	public RefinedGolditeShovelItem(Item.Properties properties) {
		// Damage +1 with no bonus from the material; -2.4 on the base 4 yields 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 1.0F, -2.4F, properties);
	}
}
