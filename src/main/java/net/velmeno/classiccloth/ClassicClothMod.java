package net.velmeno.classiccloth;

import net.velmeno.classiccloth.init.ClassicClothModBlocks;
import net.velmeno.classiccloth.init.ClassicClothModItems;
import net.velmeno.classiccloth.init.ClassicClothModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs with the mod event bus. It hands the block, item and creative tab
 * registers to that bus, which creates their entries when the game fires each registry's event.
 */
@Mod("classic_cloth")
public class ClassicClothMod {
	public ClassicClothMod(IEventBus modEventBus) {
		ClassicClothModBlocks.REGISTRY.register(modEventBus);
		ClassicClothModItems.REGISTRY.register(modEventBus);
		ClassicClothModTabs.REGISTRY.register(modEventBus);
	}
}
