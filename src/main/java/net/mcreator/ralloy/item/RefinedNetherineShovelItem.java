/*
 * Fire-resistant shovel on the netherine material, repaired through its own shovel tag.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedNetherineShovelItem extends ShovelItem {
    /**
     * Durability 3000 tops the emerade 2061 and goldite 128 materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16.0F, 0, 27,
            TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_shovel_repair_items")));

    public RefinedNetherineShovelItem(Item.Properties properties) {
        // +5 damage; -2.8 on the base 4 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 5.0F, -2.8F, properties.fireResistant());
    }
}
