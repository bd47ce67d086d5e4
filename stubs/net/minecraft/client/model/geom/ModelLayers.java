// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main");
	ModelLayerLocation SILVERFISH = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("silverfish"), "main");
}
