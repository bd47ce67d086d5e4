/*
 * Stairs that copy the LIVING_WOOD_PLANKS default state as their base. That holder must already be
 * bound when this constructor runs.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LivingWoodStairsBlock extends StairBlock {
    public LivingWoodStairsBlock(Properties properties) {
        super(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PLANKS.get().defaultBlockState(), properties.strength(2.0F, 3.0F));
    }
}
