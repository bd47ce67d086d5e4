/*
 * Registers the acid source and flowing fluids. AcidFluid.PROPERTIES and AcidBlock both read these
 * holders.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.fluid.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;

public class TheFinleyDimensionRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "the_finley_dimension_remastered");
	/**
	 * Typed as FlowingFluid so that LiquidBlock and BaseFlowingFluid.Properties can take these
	 * holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
