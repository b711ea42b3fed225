/*
 * Entry point the loader constructs with the mod bus; attaching the block, item and tab registers
 * lets each fill in when its RegisterEvent is posted.
 */
package net.mcreator.ralloy;

import net.mcreator.ralloy.init.RalloyModBlocks;
import net.mcreator.ralloy.init.RalloyModItems;
import net.mcreator.ralloy.init.RalloyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ralloy")
public class RalloyMod {
	public RalloyMod(IEventBus modEventBus) {
		RalloyModBlocks.REGISTRY.register(modEventBus);
		RalloyModItems.REGISTRY.register(modEventBus);
		RalloyModTabs.REGISTRY.register(modEventBus);
	}
}
