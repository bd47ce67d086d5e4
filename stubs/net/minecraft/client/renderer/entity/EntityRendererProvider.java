// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> modelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!modelSet.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return modelSet.get(layer).bakeRoot();
		}
	}
}
