/*
 * Shovel built on the diamond-tier forglite material: 1164 durability, mining speed 12 and
 * enchantability 42.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ForgliteShovelItem extends ShovelItem {
	/**
	 * The repair tag is specific to the shovel, so each forglite tool can be given its own repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_shovel_repair_items")));

	public ForgliteShovelItem(Item.Properties properties) {
		// Attack damage 11 plus base 1 plus material bonus 0 gives 12. Attack speed 5 on top of
		// base 4 gives 9.
		super(TOOL_MATERIAL, 11, 5, properties);
	}
}
