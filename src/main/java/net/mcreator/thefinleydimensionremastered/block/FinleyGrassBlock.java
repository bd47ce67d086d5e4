/*
 * Plain full block with destroy time and explosion resistance both 0.6.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class FinleyGrassBlock extends Block {
    public FinleyGrassBlock(Properties properties) {
        super(properties.strength(0.6F));
    }
}
