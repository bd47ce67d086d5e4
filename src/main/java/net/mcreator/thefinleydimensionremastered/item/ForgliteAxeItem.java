/*
 * Axe made of a diamond-tier material with 1164 durability, mining speed 12 and enchantability 42.
 * Repairs take any item in the forglite_axe_repair_items item tag.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_axe_repair_items")));

	public ForgliteAxeItem(Item.Properties properties) {
		// The 11 and 5 are added to the player's base attack damage 1 and attack speed 4, giving 1
		// + 11 + 0 (material bonus) = 12 damage and 9 attacks per second.
		super(TOOL_MATERIAL, 11, 5, properties);
	}
}
