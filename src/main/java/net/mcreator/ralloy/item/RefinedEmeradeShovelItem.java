/*
 * Shovel with the emerade material: iron-tier drops, 2061 uses, mining speed 11 and enchantability
 * 17.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedEmeradeShovelItem extends ShovelItem {
    /**
     * The repair tag is shovel-specific; if it holds no items, nothing repairs the shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2061, 11.0F, 0,
            17, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_shovel_repair_items")));

    public RefinedEmeradeShovelItem(Item.Properties properties) {
        // +3 damage, and attack speed 4 − 3 = 1 per second.
        super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
    }
}
