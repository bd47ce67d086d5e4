/*
 * On the client only, binds the melting particle type to MeltingParticleParticle::provider through
 * registerSpriteSet. The provider thus receives the sprite set loaded for that particle's id.
 * MELTING_PARTICLE.get() relies on the type being registered before this event fires.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.client.particle.MeltingParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFinleyDimensionRemasteredModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get(), MeltingParticleParticle::provider);
	}
}
