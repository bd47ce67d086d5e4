/*
 * Client-only subscriber that maps each mod entity type to the renderer that draws it when the
 * RegisterRenderers event fires. Each registration passes a constructor reference, so the game
 * later builds the renderer with a context that can bake model layers, as the mob renderers do in
 * their constructors. The egg projectile uses the vanilla ThrownItemRenderer, which draws the
 * thrown item as a flat sprite.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.client.renderer.AshenGolemRenderer;
import net.mcreator.thefinleydimensionremastered.client.renderer.CrazyFinleyRenderer;
import net.mcreator.thefinleydimensionremastered.client.renderer.FinleyRenderer;
import net.mcreator.thefinleydimensionremastered.client.renderer.FinnPigRenderer;
import net.mcreator.thefinleydimensionremastered.client.renderer.LostRenderer;
import net.mcreator.thefinleydimensionremastered.client.renderer.TheLivingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these client renderer classes from loading on a dedicated server, where they
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheFinleyDimensionRemasteredModEntityRenderers {
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.FINLEY.get(), FinleyRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.FINN_PIG.get(), FinnPigRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.THE_LIVING.get(), TheLivingRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.ASHEN_GOLEM.get(), AshenGolemRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.CRAZY_FINLEY.get(), CrazyFinleyRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.FINLEY_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFinleyDimensionRemasteredModEntities.LOST.get(), LostRenderer::new);
	}
}
