/*
 * Hard ore block (hardness 9.0, blast resistance about 12) that drops items only with the correct
 * tool and gives a bass drum note.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForgliteOreBlock extends Block {
    public ForgliteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(9.0F, 12.041123F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the top opacity, so the block stops all light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
