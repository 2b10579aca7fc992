// Stand-in for NeoForge, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    protected DeferredItem(ResourceKey<Item> key) {
        super(key);
    }
}
