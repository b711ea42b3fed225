/*
 * Pairs the smeltery block with its placing item; Item's constructor fetches
 * RalloyModBlocks.SMELTERY, so it works only after the block registry event has been posted.
 */
package net.mcreator.ralloy.block;

import net.mcreator.ralloy.init.RalloyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmelteryBlock extends Block {
	public SmelteryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(RalloyModBlocks.SMELTERY.get(), properties);
		}
	}
}
