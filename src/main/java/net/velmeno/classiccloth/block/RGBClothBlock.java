package net.velmeno.classiccloth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RGBClothBlock extends Block {
    public RGBClothBlock() {
        // No colour of its own, so it takes the wool map color, as WhiteClothBlock does. Break
        // time and explosion resistance are both 1.0.
        super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(1.0F));
    }

    // Blocks all light passing through.
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
