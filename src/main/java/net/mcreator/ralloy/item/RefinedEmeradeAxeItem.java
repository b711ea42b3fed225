/*
 * Axe whose private material mines like the iron tier, with speed 11, 2061 durability and
 * enchantability 17.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedEmeradeAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2061, 11.0F, 0,
            17, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_axe_repair_items")));

    public RefinedEmeradeAxeItem(Item.Properties properties) {
        // Attack speed -3.0 is added to the base 4, giving 1 attack per second; damage is +10 plus
        // the material's 0 bonus.
        super(TOOL_MATERIAL, 10.0F, -3.0F, properties);
    }
}
