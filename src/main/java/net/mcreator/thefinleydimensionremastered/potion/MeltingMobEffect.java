/*
 * Harmful status effect with a fixed colour whose particle is the registered melting particle,
 * looked up only when particles are made rather than at construction.
 */
package net.mcreator.thefinleydimensionremastered.potion;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.world.effect.*;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984, effect -> TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get());
	}
}
