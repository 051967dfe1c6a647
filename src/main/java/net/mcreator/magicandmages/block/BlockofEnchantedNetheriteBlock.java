package net.mcreator.magicandmages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A custom block representing a block of enchanted netherite.
 * This block has high durability and resistance to explosions.
 */
public class BlockofEnchantedNetheriteBlock extends Block {
    /**
     * Takes no arguments so the registry supplier can build it with a plain constructor call.
     */
    public BlockofEnchantedNetheriteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
    }

    /**
     * Determines how much light the block blocks.
     * 
     * @return The constant light block value (15) of the block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, level and position are all ignored, so every placed block reports the same value.
        return 15;
    }
}
