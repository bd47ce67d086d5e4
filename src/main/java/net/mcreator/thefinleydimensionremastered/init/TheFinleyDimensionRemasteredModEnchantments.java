package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.enchantment.AcidInfusedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinleyDimensionRemasteredModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_finley_dimension_remastered");
	/**
	 * The supplier defers building the enchantment until Forge's registry event; calling
	 * ACID_INFUSED.get() before then throws.
	 */
	public static final RegistryObject<Enchantment> ACID_INFUSED = REGISTRY.register("acid_infused", () -> new AcidInfusedEnchantment());
}
