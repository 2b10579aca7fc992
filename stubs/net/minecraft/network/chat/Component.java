// Stand-in for Minecraft, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.minecraft.network.chat;

// A text shown by its translation key.
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
