package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyFlowerBlock extends FlowerBlock {
    public FinleyFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.REGENERATION, 5.0F, properties.sound(SoundType.GRASS).noCollission().instabreak());
    }
}
