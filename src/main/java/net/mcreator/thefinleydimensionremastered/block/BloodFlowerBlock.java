package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFlowerBlock extends FlowerBlock {
    public BloodFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.POISON, 5.0F, properties.sound(SoundType.GRASS).noCollission().instabreak());
    }
}
