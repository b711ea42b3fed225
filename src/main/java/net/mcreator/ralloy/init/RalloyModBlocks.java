/*
 * Declares the ralloy block register and its one handle; SMELTERY resolves to a SmelteryBlock only
 * after RalloyMod attaches REGISTRY and the block RegisterEvent runs.
 */
package net.mcreator.ralloy.init;

import net.mcreator.ralloy.block.SmelteryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalloyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralloy");
	public static final DeferredBlock<Block> SMELTERY = REGISTRY.registerBlock("smeltery", SmelteryBlock::new);
}
