// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	Map<String, ModelPart> children;
	/**
	 * No cubes or pose, unlike Minecraft.
	 */
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
