package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenGlassBlock extends TransparentBlock {
    public AshenGlassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion());
    }
}
