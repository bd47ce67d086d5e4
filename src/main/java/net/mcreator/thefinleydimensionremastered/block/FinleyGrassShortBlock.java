package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyGrassShortBlock extends TallGrassBlock {
    public FinleyGrassShortBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).replaceable().noCollission().instabreak());
    }
}
