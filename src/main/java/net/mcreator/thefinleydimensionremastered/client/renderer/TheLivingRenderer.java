/*
 * Renders the living mob with the vanilla silverfish model and layer, a small 0.1 shadow radius
 * and one fixed texture. It follows the same flow as the other mob renderers: create a plain
 * LivingEntityRenderState, let the base class fill it, then return a constant texture.
 */
package net.mcreator.thefinleydimensionremastered.client.renderer;

import net.mcreator.thefinleydimensionremastered.entity.TheLivingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheLivingRenderer extends MobRenderer<TheLivingEntity, LivingEntityRenderState, SilverfishModel> {
	private TheLivingEntity entity = null;
	public TheLivingRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)),0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheLivingEntity entity,LivingEntityRenderState state,float partialTicks) {
		super.extractRenderState(entity,state,partialTicks);
		this.entity= entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolved against the mod namespace; the image has to fit the silverfish model's UV
		// layout because that model draws it.
		return ResourceLocation.parse("the_finley_dimension_remastered:textures/entities/living.png");
	}
}
