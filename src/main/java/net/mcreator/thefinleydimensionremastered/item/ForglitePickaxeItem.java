/*
 * Pickaxe built as a plain Item whose properties get the pickaxe tool and attack settings. Repairs
 * take items from its own forglite_pickaxe_repair_items tag.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ForglitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_pickaxe_repair_items")));

	public ForglitePickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material's mining speed 12 and 1164 durability, and adds
		// 11 attack damage and 5 attack speed, for 12 damage in total.
		super(properties.pickaxe(TOOL_MATERIAL, 11, 5));
	}
}
