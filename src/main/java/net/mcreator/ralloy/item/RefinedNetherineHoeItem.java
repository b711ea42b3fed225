/*
 * Fire-resistant hoe on the netherine material; blocks in the netherite incorrect tag drop nothing
 * when mined.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedNetherineHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16.0F, 0, 27,
            TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_hoe_repair_items")));

    public RefinedNetherineHoeItem(Item.Properties properties) {
        // Attack speed 0.0 keeps the base 4 per second; damage is +3, and fire resistance is set
        // on the properties first.
        super(TOOL_MATERIAL, 3.0F, 0.0F, properties.fireResistant());
    }
}
