package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinleyWoodLeavesBlock extends LeavesBlock {
    public FinleyWoodLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
    }
}
