// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class PigModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Reads no child parts, unlike Minecraft.
	 */
	public PigModel(ModelPart root) { super(root); }
}
