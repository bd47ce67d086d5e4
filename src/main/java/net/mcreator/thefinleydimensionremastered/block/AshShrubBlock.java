package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshShrubBlock extends TallGrassBlock {
    public AshShrubBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).replaceable().noCollission().instabreak());
    }
}
