// Stand-in for Minecraft, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    // Each block's item, filled as block items are made.
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
