package net.mcreator.thefinleydimensionremastered.fluid;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModBlocks;
import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModFluidTypes;
import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModFluids;
import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheFinleyDimensionRemasteredModFluidTypes.ACID_TYPE.get(), () -> TheFinleyDimensionRemasteredModFluids.ACID.get(),
			() -> TheFinleyDimensionRemasteredModFluids.FLOWING_ACID.get()).bucket(() -> TheFinleyDimensionRemasteredModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TheFinleyDimensionRemasteredModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
