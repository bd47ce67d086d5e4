package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FinnFleshItem extends Item {
	public FinnFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
