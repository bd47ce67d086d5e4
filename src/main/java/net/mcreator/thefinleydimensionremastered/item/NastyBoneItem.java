/*
 * Plain item with no behaviour beyond the properties its registration passes in.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.world.item.*;

public class NastyBoneItem extends Item {
	public NastyBoneItem(Item.Properties properties) {
		super(properties);
	}
}
