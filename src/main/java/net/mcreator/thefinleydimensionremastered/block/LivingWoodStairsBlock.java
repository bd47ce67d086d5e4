package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingWoodStairsBlock extends StairBlock {
    public LivingWoodStairsBlock(BlockBehaviour.Properties properties) {
        super(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
