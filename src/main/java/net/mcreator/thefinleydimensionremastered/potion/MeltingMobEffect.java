package net.mcreator.thefinleydimensionremastered.potion;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		// The particle is looked up when the effect shows it, since mob effects register before
		// particle types.
		super(MobEffectCategory.HARMFUL, -6697984, effect -> TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get());
	}
}
