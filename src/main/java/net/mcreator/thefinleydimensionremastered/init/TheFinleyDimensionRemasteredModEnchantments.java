/*
 * Registers the mod's single enchantment, acid infused, in the game's enchantment registry, with
 * the enchantment built lazily.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.enchantment.AcidInfusedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyDimensionRemasteredModEnchantments {
	/**
	 * The namespace prefixes every entry name, so "acid_infused" becomes the id
	 * the_finley_dimension_remastered:acid_infused; entries appear only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "the_finley_dimension_remastered");
	/**
	 * The supplier defers building the enchantment until the register event; calling
	 * ACID_INFUSED.get() before then throws.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ACID_INFUSED = REGISTRY.register("acid_infused", () -> new AcidInfusedEnchantment());
}
