package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledFinleyStoneBlock extends Block {
    public CobbledFinleyStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
