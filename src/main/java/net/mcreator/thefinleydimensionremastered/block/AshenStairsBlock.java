package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenStairsBlock extends StairBlock {
    public AshenStairsBlock(BlockBehaviour.Properties properties) {
        super(TheFinleyDimensionRemasteredModBlocks.ASHEN_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
