/*
 * Sword on a netherite-tier material with 3000 uses, mining speed 16 and enchantability 27.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedNetherineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f,
			27, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_sword_repair_items")));

	public RefinedNetherineSwordItem(Item.Properties properties) {
		// 11 plus the base 1 gives 12 damage, and speed 4 minus 2.2 gives 1.8. fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.2f).fireResistant());
	}
}
