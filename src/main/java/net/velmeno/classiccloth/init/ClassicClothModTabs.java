/*
 * Registers two creative tabs for the cloth blocks and also appends every cloth block to the
 * vanilla colored blocks tab. Tab contents and icons are supplied as lambdas, so block handles are
 * read only when the game builds or draws a tab, after registration. The first tab lists the
 * sixteen plain colours, the second holds secret and RGB cloth, and the vanilla tab receives all
 * eighteen.
 */
package net.velmeno.classiccloth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ClassicClothModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "classic_cloth");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a language file defines
	 * it. The icon is secret cloth, which this tab does not itself list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_CLOTH = REGISTRY.register("classic_cloth",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classic_cloth.classic_cloth")).icon(() -> new ItemStack(ClassicClothModBlocks.SECRET_CLOTH.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. asItem turns each block
				// into its item, which relies on the matching block item registered in
				// ClassicClothModItems.
				tabData.accept(ClassicClothModBlocks.WHITE_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.LIGHT_GRAY_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.DARK_GRAY_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.RED_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.ORANGE_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.YELLOW_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.CHARTREUSE_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.GREEN_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.SPRING_GREEN_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.CYAN_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.CAPRI_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.ULTRAMARINE_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.VIOLET_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.PURPLE_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.MANGETA_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.ROSE_CLOTH.get().asItem());
			}).build());
	// Start of user code block custom creative tabs
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOTH = REGISTRY.register("cloth",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classic_cloth.cloth")).icon(() -> new ItemStack(ClassicClothModBlocks.RGB_CLOTH.get())).displayItems((parameters, tabData) -> {
				// Secret and RGB cloth are kept apart from the colour run here, and RGB cloth also
				// serves as this tab's icon.
				tabData.accept(ClassicClothModBlocks.SECRET_CLOTH.get().asItem());
				tabData.accept(ClassicClothModBlocks.RGB_CLOTH.get().asItem());
			}).build());
	// End of user code block custom creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check limits the additions to
		// the vanilla colored blocks tab. ResourceKey instances are interned, which is why an
		// identity comparison matches.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Entries are appended after the vanilla ones in this order. Unlike the mod's own
			// tabs, this list covers all eighteen blocks, with secret and RGB cloth last.
			tabData.accept(ClassicClothModBlocks.WHITE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.LIGHT_GRAY_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.DARK_GRAY_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.RED_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.ORANGE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.YELLOW_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.CHARTREUSE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.GREEN_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.SPRING_GREEN_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.CYAN_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.CAPRI_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.ULTRAMARINE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.VIOLET_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.PURPLE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.MANGETA_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.ROSE_CLOTH.get().asItem());
			tabData.accept(ClassicClothModBlocks.SECRET_CLOTH.get().asItem());
			// A new cloth block needs an entry here and in the relevant mod tab, since none of
			// these lists is derived from the registry.
			tabData.accept(ClassicClothModBlocks.RGB_CLOTH.get().asItem());
		}
	}
}
