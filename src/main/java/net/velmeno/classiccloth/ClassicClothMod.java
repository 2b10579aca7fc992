package net.velmeno.classiccloth;

import net.velmeno.classiccloth.init.ClassicClothModBlocks;
import net.velmeno.classiccloth.init.ClassicClothModItems;
import net.velmeno.classiccloth.init.ClassicClothModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs with the mod event bus. It hands the three registers to that bus,
 * blocks first, since the items and tabs read the blocks.
 */
@Mod("classic_cloth")
public class ClassicClothMod {
	public ClassicClothMod(IEventBus modEventBus) {
		ClassicClothModBlocks.REGISTRY.register(modEventBus);
		ClassicClothModItems.REGISTRY.register(modEventBus);
		ClassicClothModTabs.REGISTRY.register(modEventBus);
	}
}
