/*
 * Stairs that copy the ASHEN_PLANKS default state as their base. That holder must already be bound
 * when this constructor runs.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AshenStairsBlock extends StairBlock {
    public AshenStairsBlock(Properties properties) {
        super(TheFinleyDimensionRemasteredModBlocks.ASHEN_PLANKS.get().defaultBlockState(), properties.strength(2.0F, 3.0F));
    }
}
