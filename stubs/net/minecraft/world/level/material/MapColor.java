// Stand-in for Minecraft, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.minecraft.world.level.material;

public enum MapColor {
    WOOL, COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_GRAY, COLOR_LIGHT_GRAY, COLOR_PURPLE, COLOR_RED
}
