/*
 * Two-part humanoid model with a head cube above a tall body. createBodyLayer builds its mesh, and
 * the renderers bake it from LAYER_LOCATION.
 */
package net.mcreator.thefinleydimensionremastered.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", "model_custom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// These child names must match the ones added in createBodyLayer, or getChild fails when
		// the model is built.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is an 8x8x8 cube spanning y -8 to 0, so it sits directly above the body, which
		// spans y 0 to 24.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The texture sheet is 64x64, and the body's UVs start at (16, 16).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
