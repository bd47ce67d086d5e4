package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyDirtBlock extends Block {
    public FinleyDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5F));
    }
}
