/*
 * Plain item that narrows when the re-equip animation plays.
 */
package net.mcreator.ralloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoppinItem extends Item {
	public CoppinItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// False whenever the slot stays the same, even if the stack changes.
		return slotChanged && !oldStack.equals(newStack);
	}
}
