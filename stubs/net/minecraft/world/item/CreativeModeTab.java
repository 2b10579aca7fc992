// Stand-in for Minecraft, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    // The icon, or null for a tab that sets none.
    public ItemStack getIconItem() {
        // A tab without an icon gives null in this stub, while Minecraft's builder defaults the
        // icon to an empty stack.
        return iconGenerator == null ? null : iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    // Fills the tab anew from its display items generator.
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, this::addDisplayItem);
    }

    // A tab holds each item once.
    public void addDisplayItem(ItemStack stack) {
        for (ItemStack held : displayItems) {
            if (held.getItem() == stack.getItem()) {
                throw new IllegalStateException("The same item was added twice to the tab " + displayName.key());
            }
        }
        displayItems.add(stack);
    }

    /**
     * This stub carries nothing, while Minecraft's record holds the enabled features, the
     * permission flag and a registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        /**
         * With no title this stub leaves the name null, while Minecraft's builder starts from an
         * empty component.
         */
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
