/*
 * Creates a placeable item for each cloth block by passing the block handles into a shared helper
 * that registers a BlockItem under the same path. Referencing ClassicClothModBlocks fields here
 * loads that class first, so its handles exist before these items are declared. The blocks
 * themselves are only looked up inside the item supplier.
 */
package net.velmeno.classiccloth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassicClothModItems {
	/**
	 * Must precede the item fields, since block() reads REGISTRY while they initialise and would
	 * see null if it were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("classic_cloth");
	public static final DeferredItem<Item> WHITE_CLOTH = block(ClassicClothModBlocks.WHITE_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(ClassicClothModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> DARK_GRAY_CLOTH = block(ClassicClothModBlocks.DARK_GRAY_CLOTH);
	public static final DeferredItem<Item> RED_CLOTH = block(ClassicClothModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> SECRET_CLOTH = block(ClassicClothModBlocks.SECRET_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(ClassicClothModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(ClassicClothModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> CHARTREUSE_CLOTH = block(ClassicClothModBlocks.CHARTREUSE_CLOTH);
	public static final DeferredItem<Item> GREEN_CLOTH = block(ClassicClothModBlocks.GREEN_CLOTH);
	public static final DeferredItem<Item> SPRING_GREEN_CLOTH = block(ClassicClothModBlocks.SPRING_GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(ClassicClothModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> CAPRI_CLOTH = block(ClassicClothModBlocks.CAPRI_CLOTH);
	public static final DeferredItem<Item> ULTRAMARINE_CLOTH = block(ClassicClothModBlocks.ULTRAMARINE_CLOTH);
	public static final DeferredItem<Item> VIOLET_CLOTH = block(ClassicClothModBlocks.VIOLET_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(ClassicClothModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MANGETA_CLOTH = block(ClassicClothModBlocks.MANGETA_CLOTH);
	public static final DeferredItem<Item> ROSE_CLOTH = block(ClassicClothModBlocks.ROSE_CLOTH);
	// Start of user code block custom items
	public static final DeferredItem<Item> RGB_CLOTH = block(ClassicClothModBlocks.RGB_CLOTH);
	// End of user code block custom items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item path is copied from the block id, so white_cloth yields the item
		// classic_cloth:white_cloth under this register's namespace. block.get() sits inside the
		// supplier because the block exists only once the block registry has fired, which happens
		// before items are registered. The default Item.Properties gives an ordinary stackable
		// item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
