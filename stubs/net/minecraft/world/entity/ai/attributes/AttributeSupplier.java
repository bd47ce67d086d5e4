// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Ignores the attribute and value, unlike Minecraft.
		 */
		public Builder add(Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
