/*
 * Makes an edible item worth 4 nutrition with a 0.3 saturation modifier and no other behaviour.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FinleyFleshItem extends Item {
	public FinleyFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
