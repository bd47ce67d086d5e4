package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingGrassBlockBlock extends Block {
    public LivingGrassBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.6F));
    }
}
