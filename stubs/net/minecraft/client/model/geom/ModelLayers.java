// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main");
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("silverfish"), "main");
}
