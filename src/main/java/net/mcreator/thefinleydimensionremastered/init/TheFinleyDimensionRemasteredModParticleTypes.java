/*
 * Registers one particle type, "melting_particle", as a SimpleParticleType. Its false argument is
 * the override-limiter flag, so this particle stays subject to the client's normal particle
 * limits. The type needs a client-side provider to render.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyDimensionRemasteredModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_finley_dimension_remastered");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELTING_PARTICLE = REGISTRY.register("melting_particle", () -> new SimpleParticleType(false));
}
