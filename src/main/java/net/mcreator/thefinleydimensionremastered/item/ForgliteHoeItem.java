/*
 * Hoe built on the same diamond-tier numbers as the other forglite tools. Its repairs take items
 * from its own forglite_hoe_repair_items tag.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgliteHoeItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when broken with this hoe. The arguments
	 * are durability 1164, mining speed 12, damage bonus 0 and enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_hoe_repair_items")));

	public ForgliteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, 5, properties);
	}
}
