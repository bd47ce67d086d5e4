/*
 * Plain full block with destroy time and explosion resistance both 0.5.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class FinleyDirtBlock extends Block {
    public FinleyDirtBlock(Properties properties) {
        super(properties.strength(0.5F));
    }
}
