/*
 * Sword built as a plain Item whose properties get the sword settings from the forglite material
 * and its own repair tag.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForgliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_sword_repair_items")));

	public ForgliteSwordItem(Item.Properties properties) {
		// properties.sword takes the material's 1164 durability and adds 11 damage and 5 speed,
		// giving 12 damage and 9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11, 5));
	}
}
