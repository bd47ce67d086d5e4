/*
 * Stairs that copy the FINLEY_WOOD_PLANKS default state as their base. That holder must already be
 * bound when this constructor runs.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FinleyWoodStairsBlock extends StairBlock {
    public FinleyWoodStairsBlock(Properties properties) {
        super(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_PLANKS.get().defaultBlockState(), properties.strength(2.0F, 3.0F));
    }
}
