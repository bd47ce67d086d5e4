package net.mcreator.thefinleydimensionremastered.client.renderer;

import net.mcreator.thefinleydimensionremastered.client.model.ModelCustomModel;
import net.mcreator.thefinleydimensionremastered.entity.LostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostRenderer extends MobRenderer<LostEntity, LivingEntityRenderState, ModelCustomModel> {
	private LostEntity entity = null;
	public LostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)),0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostEntity entity,LivingEntityRenderState state,float partialTicks) {
		super.extractRenderState(entity,state,partialTicks);
		this.entity= entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_finley_dimension_remastered:textures/entities/lost.png");
	}
}
