/*
 * Subclasses Item only to narrow the reequip check, so the test's ingot stack compared against
 * itself after a slot change returns false.
 */
package net.mcreator.ralloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GolditeItem extends Item {
	public GolditeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// The animation replays only when the slot changes and the stacks are unequal.
		return slotChanged && !oldStack.equals(newStack);
	}
}
