/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.world.item.Item;

public class ForgliteIngotItem extends Item {
	public ForgliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
