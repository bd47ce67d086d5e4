// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Reads no child parts, unlike Minecraft.
	 */
	public SilverfishModel(ModelPart root) { super(root); }
}
