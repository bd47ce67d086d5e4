package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenWoodBlock extends RotatedPillarBlock {
    public AshenWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0F));
    }
}
