/*
 * Renders the Finn pig mob with the vanilla pig model baked from the pig layer, a 0.5 shadow
 * radius and a fixed texture. The base class fills a fresh LivingEntityRenderState each frame, and
 * the texture does not depend on it.
 */
package net.mcreator.thefinleydimensionremastered.client.renderer;

import net.mcreator.thefinleydimensionremastered.entity.FinnPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FinnPigRenderer extends MobRenderer<FinnPigEntity, LivingEntityRenderState, PigModel> {
	private FinnPigEntity entity = null;
	public FinnPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)),0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FinnPigEntity entity,LivingEntityRenderState state,float partialTicks) {
		super.extractRenderState(entity,state,partialTicks);
		this.entity= entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is resolved under the mod namespace in the resources, so renaming the texture
		// file means changing this string to match.
		return ResourceLocation.parse("the_finley_dimension_remastered:textures/entities/finpig_1218.png");
	}
}
