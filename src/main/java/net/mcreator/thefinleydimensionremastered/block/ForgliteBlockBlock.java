package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgliteBlockBlock extends Block {
    public ForgliteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
