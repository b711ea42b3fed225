/*
 * Pickaxe that extends Item directly, gaining pickaxe behaviour from the properties rather than a
 * subclass.
 */
package net.mcreator.ralloy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedEmeradePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2061, 11.0F, 0,
            17, TagKey.create(Registries.ITEM, Identifier.parse("ralloy:refined_emerade_pickaxe_repair_items")));

    public RefinedEmeradePickaxeItem(Item.Properties properties) {
        // pickaxe() sets the tool and attribute data on the properties before Item consumes them;
        // this gives +4 damage and 1 attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.0F));
    }
}
