/*
 * Leaves block with hardness 0.2 that does not occlude neighbours, so faces behind it still
 * render.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.LeavesBlock;

public class FinleyWoodLeavesBlock extends LeavesBlock {
    public FinleyWoodLeavesBlock(Properties properties) {
        super(properties.strength(0.2F).noOcclusion());
    }
}
