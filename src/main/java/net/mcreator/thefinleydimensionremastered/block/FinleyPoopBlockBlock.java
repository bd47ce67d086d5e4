package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyPoopBlockBlock extends Block {
    public FinleyPoopBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5F));
    }
}
