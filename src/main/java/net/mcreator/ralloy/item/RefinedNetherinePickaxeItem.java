/*
 * Pickaxe made from plain Item, with pickaxe data and fire resistance both set on the properties.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedNetherinePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16.0F, 0, 27,
            TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_netherine_pickaxe_repair_items")));

    public RefinedNetherinePickaxeItem(Item.Properties properties) {
        // Both calls configure the properties before Item reads them; +6 damage and 4 − 2.8 = 1.2
        // attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.8F).fireResistant());
    }
}
