/*
 * Defines the acid source and flowing fluids. A shared PROPERTIES object links the acid fluid
 * type, both fluid holders, the bucket item and the liquid block, and the Source and Flowing
 * subclasses differ only in isSource.
 */
package net.mcreator.thefinleydimensionremastered.fluid;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The holders are passed unresolved and the block goes through a lambda, so nothing is looked
	 * up until the fluid needs it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheFinleyDimensionRemasteredModFluidTypes.ACID_TYPE, TheFinleyDimensionRemasteredModFluids.ACID,
			TheFinleyDimensionRemasteredModFluids.FLOWING_ACID).bucket(TheFinleyDimensionRemasteredModItems.ACID_BUCKET).block(() -> (LiquidBlock) TheFinleyDimensionRemasteredModBlocks.ACID.get());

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
