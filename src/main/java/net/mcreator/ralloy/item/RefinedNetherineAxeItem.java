/*
 * Fire-resistant axe on a netherite-tier material with 3000 durability, speed 16 and
 * enchantability 27.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedNetherineAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16.0F, 0, 27,
            TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_axe_repair_items")));

    public RefinedNetherineAxeItem(Item.Properties properties) {
        // fireResistant() is applied before super so that the item built from these properties
        // carries it; +12 damage and 1.2 attacks per second.
        super(TOOL_MATERIAL, 12.0F, -2.8F, properties.fireResistant());
    }
}
