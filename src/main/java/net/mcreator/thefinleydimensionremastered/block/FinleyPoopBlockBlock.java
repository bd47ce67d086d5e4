/*
 * Plain full block whose destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class FinleyPoopBlockBlock extends Block {
    public FinleyPoopBlockBlock(Properties properties) {
        super(properties.strength(0.5F));
    }
}
