package net.mcreator.thefinleydimensionremastered.block;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
    public AcidBlock(BlockBehaviour.Properties properties) {
        super(TheFinleyDimensionRemasteredModFluids.ACID.get(), properties.strength(100.0F).noCollission().noLootTable().replaceable());
    }
}
