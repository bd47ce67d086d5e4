/*
 * Rock block with basalt sounds, hardness 1.3, blast resistance 15 and friction 0.59, just under
 * the usual 0.6; it drops only with the correct tool.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicRockBlock extends Block {
    public VolcanicRockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(1.3F, 15.0F).requiresCorrectToolForDrops().friction(0.59F));
    }

    /**
     * Opacity 15 makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
