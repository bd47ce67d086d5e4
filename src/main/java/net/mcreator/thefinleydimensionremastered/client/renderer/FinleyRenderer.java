/*
 * Draws FinleyEntity with the shared ModelCustomModel, a plain living render state and one fixed
 * texture.
 */
package net.mcreator.thefinleydimensionremastered.client.renderer;

import net.mcreator.thefinleydimensionremastered.client.model.*;
import net.mcreator.thefinleydimensionremastered.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class FinleyRenderer extends MobRenderer<FinleyEntity, LivingEntityRenderState, ModelCustomModel> {
	public FinleyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer location, and 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)),0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Finley mob uses the same texture path.
		return ResourceLocation.parse("the_finley_dimension_remastered:textures/entities/finley.png");
	}
}
