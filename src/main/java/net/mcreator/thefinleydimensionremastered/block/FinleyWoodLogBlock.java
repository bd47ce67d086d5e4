package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyWoodLogBlock extends RotatedPillarBlock {
    public FinleyWoodLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
