/*
 * Defines a red-on-maps cloth block with wool sounds that stops all light and takes longer to
 * break than the cloth blocks built with strength 1.0.
 */
package net.velmeno.classiccloth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SecretClothBlock extends Block {
    public SecretClothBlock() {
        // The two-value form sets break time to 3.0 and explosion resistance to 1.5, so it is
        // three times as slow to break as the 1.0 cloth blocks.
        super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(3f, 1.5f));
    }

    // Blocks all light passing through.
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
