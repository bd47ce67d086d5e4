/*
 * Renders the ashen golem mob with a custom baked model, a 0.6 shadow radius and one fixed
 * texture. Each frame a fresh LivingEntityRenderState is created and the base class copies entity
 * data into it. The texture lookup does not read that state.
 */
package net.mcreator.thefinleydimensionremastered.client.renderer;

import net.mcreator.thefinleydimensionremastered.client.model.ModelCustomModel;
import net.mcreator.thefinleydimensionremastered.entity.AshenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AshenGolemRenderer extends MobRenderer<AshenGolemEntity, LivingEntityRenderState, ModelCustomModel> {
	private AshenGolemEntity entity = null;
	public AshenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)),0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AshenGolemEntity entity,LivingEntityRenderState state,float partialTicks) {
		super.extractRenderState(entity,state,partialTicks);
		this.entity= entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call; the namespace before the colon must match the mod id used by the
		// registries, or the texture will not be found.
		return ResourceLocation.parse("the_finley_dimension_remastered:textures/entities/ashen_golem.png");
	}
}
