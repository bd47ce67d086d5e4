/*
 * Liquid block for the ACID source fluid. Entities pass through it, it drops nothing, and placed
 * blocks can replace it.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AcidBlock extends LiquidBlock {
    public AcidBlock(Properties properties) {
        super(TheFinleyDimensionRemasteredModFluids.ACID.get(), properties.strength(100.0F).noCollission().noLootTable().replaceable());
    }
}
