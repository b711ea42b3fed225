/*
 * Fire-resistant item sharing the re-equip animation rule of its siblings.
 */
package net.mcreator.ralloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NetherineItem extends Item {
	public NetherineItem(Item.Properties properties) {
		// Must be applied before super, since Item's constructor reads the properties.
		super(properties.fireResistant());
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
