/*
 * Entry point for the_finley_dimension_remastered. The loader builds this class with the mod event
 * bus, and the constructor attaches ten deferred registers to it: sounds, blocks, items, entities,
 * tabs, effects, particles, fluids, fluid types and enchantments.
 */
package net.mcreator.thefinleydimensionremastered;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_finley_dimension_remastered")
public class TheFinleyDimensionRemasteredMod {
	/**
	 * A REGISTRY only adds its entries once it is attached here, so any holder from a register
	 * left out stays unbound.
	 */
	public TheFinleyDimensionRemasteredMod(IEventBus modEventBus) {
		TheFinleyDimensionRemasteredModSounds.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModBlocks.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModItems.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModEntities.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModTabs.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModMobEffects.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModParticleTypes.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModFluids.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModFluidTypes.REGISTRY.register(modEventBus);
		TheFinleyDimensionRemasteredModEnchantments.REGISTRY.register(modEventBus);
	}
}
