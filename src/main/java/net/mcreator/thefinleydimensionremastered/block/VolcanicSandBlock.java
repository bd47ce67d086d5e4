package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicSandBlock extends FallingBlock {
    public VolcanicSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.5F));
    }
}
