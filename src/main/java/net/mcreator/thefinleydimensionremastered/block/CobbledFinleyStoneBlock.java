/*
 * Stone-like block with hardness 2.0 and resistance 6.0 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class CobbledFinleyStoneBlock extends Block {
    public CobbledFinleyStoneBlock(Properties properties) {
        super(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
