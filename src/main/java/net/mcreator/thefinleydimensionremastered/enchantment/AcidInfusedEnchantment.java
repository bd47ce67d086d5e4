/*
 * Declares an Enchantment subtype that adds no members of its own.
 */
package net.mcreator.thefinleydimensionremastered.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public class AcidInfusedEnchantment extends Enchantment {
}
