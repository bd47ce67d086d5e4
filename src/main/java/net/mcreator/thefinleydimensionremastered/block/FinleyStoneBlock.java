package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyStoneBlock extends Block {
    public FinleyStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }
}
