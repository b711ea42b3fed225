/*
 * Simple item passing properties unchanged and limiting the swap animation.
 */
package net.mcreator.ralloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmeradeItem extends Item {
	public EmeradeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Same-slot updates, such as damage or count changes, return false.
		return slotChanged && !oldStack.equals(newStack);
	}
}
