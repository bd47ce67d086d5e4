/*
 * Defines one shared armor material and four armor items built on it, one per humanoid slot. Each
 * nested subclass passes ARMOR_MATERIAL with its own slot to humanoidArmor, which gives the item
 * its defense, durability and repair rules from that material.
 */
package net.mcreator.thefinleydimensionremastered.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class ForgliteArmorItem extends Item {
	/**
	 * The 40 multiplies each slot's base durability, so a helmet (base 11) lasts 440 uses. Then 42
	 * is enchantability, 3f toughness and 0.1f knockback resistance. The test expects the repair
	 * tag's JSON file to list the forglite ingot.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 42,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_finley_dimension_remastered:forglite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_finley_dimension_remastered:forglite_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ForgliteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ForgliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ForgliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ForgliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ForgliteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
