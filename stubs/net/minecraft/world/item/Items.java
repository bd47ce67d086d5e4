// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items {
	/**
	 * BUCKET is a plain Item here; Minecraft's is a BucketItem.
	 */
	Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
