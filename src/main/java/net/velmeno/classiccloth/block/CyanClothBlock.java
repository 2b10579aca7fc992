/*
 * Defines a cloth block with wool sounds that shows light blue on maps and stops all light; no
 * block states or interaction behaviour are added beyond these properties.
 */
package net.velmeno.classiccloth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanClothBlock extends Block {
    public CyanClothBlock() {
        // A single strength value sets both break time and explosion resistance to 1.0.
        super(Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(1.0F));
    }

    // Blocks all light passing through.
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
