/*
 * Stone-like block with hardness 1.5 and resistance 6.0 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class FinleyStoneBlock extends Block {
    public FinleyStoneBlock(Properties properties) {
        super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }
}
