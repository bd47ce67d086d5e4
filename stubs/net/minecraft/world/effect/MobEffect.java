// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class MobEffect {
	MobEffectCategory category;
	Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * The colour is dropped, while Minecraft keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.category = category; this.particleFactory = particleFactory; }
	public MobEffectCategory getCategory() { return category; }
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return particleFactory.apply(effect); }
}
