/*
 * Basic item with default properties, overriding only the re-equip animation check.
 */
package net.mcreator.ralloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DiamoneteItem extends Item {
	public DiamoneteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Animates only on a slot change to a non-equal stack.
		return slotChanged && !oldStack.equals(newStack);
	}
}
