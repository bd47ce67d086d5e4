// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	/**
	 * Texture size ignored, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { LayerDefinition layer = new LayerDefinition(); layer.mesh = mesh; return layer; }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
