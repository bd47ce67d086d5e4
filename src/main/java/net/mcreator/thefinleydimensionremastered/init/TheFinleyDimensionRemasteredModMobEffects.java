/*
 * Holds the mod's mob-effect deferred register with one entry, "melting", built from
 * MeltingMobEffect's no-argument constructor. The entry exists only once this register is attached
 * to the mod event bus.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.potion.MeltingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyDimensionRemasteredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_finley_dimension_remastered");
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", MeltingMobEffect::new);
}
