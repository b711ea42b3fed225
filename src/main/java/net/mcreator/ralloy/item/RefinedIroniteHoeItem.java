/*
 * Hoe on the same iron-tier numbers as the other ironite tools, but with its own repair tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedIroniteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f, 21,
            TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_ironite_hoe_repair_items")));

    public RefinedIroniteHoeItem(Item.Properties properties) {
        // Attack damage 1 plus the base 1 gives 2, and attack speed 4 minus 2 gives 2 hits per
        // second.
        super(TOOL_MATERIAL, 1, -2f, properties);
    }
}
