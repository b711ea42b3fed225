/*
 * Sword that extends Item and takes its combat and tool data from properties.sword with the
 * emerade material.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedEmeradeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2061, 11.0F, 0,
            17, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_sword_repair_items")));

    public RefinedEmeradeSwordItem(Item.Properties properties) {
        // +9 damage plus the material's 0 bonus; -2.4 on the base 4 gives 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 9.0F, -2.4F));
    }
}
