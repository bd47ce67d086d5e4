/*
 * Hard block with destroy time 5.0 and resistance 6.0 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class ForgliteBlockBlock extends Block {
    public ForgliteBlockBlock(Properties properties) {
        super(properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
