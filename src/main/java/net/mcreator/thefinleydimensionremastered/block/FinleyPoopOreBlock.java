/*
 * Ore block with low hardness (0.3) that drops items only when mined with the correct tool and
 * gives a bass drum sound under a note block.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FinleyPoopOreBlock extends Block {
    public FinleyPoopOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.3F, 0.7924466F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Light opacity 15 is the maximum, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
