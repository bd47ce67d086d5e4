/*
 * Registers one creative-mode tab for the mod and adds the mod's spawn eggs to the vanilla
 * spawn-egg tab. The tab is declared through a deferred register, so it only exists once REGISTRY
 * is attached to the mod event bus and registration runs. Its icon and item list are suppliers, so
 * the block and item holders they read are resolved when the tab is drawn or filled, not when this
 * class loads. The event handler runs separately for each tab being built and acts only on the
 * spawn-egg tab.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFinleyDimensionRemasteredModTabs {
	/**
	 * Creative tabs added here get ids in the "the_finley_dimension_remastered" namespace; calling
	 * FINLEY_MOD.get() before the registry event has fired fails because the tab has not been
	 * created yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_finley_dimension_remastered");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so FINLEY_GRASS_BLOCK.get() is only called once blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FINLEY_MOD = REGISTRY.register("finley_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_finley_dimension_remastered.finley_mod"))
			.icon(() -> new ItemStack(TheFinleyDimensionRemasteredModBlocks.FINLEY_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt, and the order of the accept calls
				// is the order the entries appear in the tab, starting with the same grass block
				// used as the icon.
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_GRASS_BLOCK.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_DIRT.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_STONE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_WOOD.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_LOG.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_PLANKS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_LEAVES.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_STAIRS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_SLAB.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_FENCE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_BUTTON.get().asItem());
				// Entries from the items class are passed as they are, while block entries go
				// through asItem() to get the item form that a tab can list.
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_POOP.get());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_POOP_ORE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_POOP_BLOCK.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModItems.ACID_BUCKET.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_DIMENSION.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_SPAWN_EGG.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_INGOT.get());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FORGLITE_ORE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FORGLITE_BLOCK.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_PICKAXE.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_AXE.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_SWORD.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_SHOVEL.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_HOE.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_ARMOR_HELMET.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FORGLITE_ARMOR_BOOTS.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.NASTY_BONE.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINN_FLESH.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINN_PIG_SPAWN_EGG.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_FLESH.get());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_GRASS_SHORT.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.BLOOD_FLOWER.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.FINLEY_FLOWER.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_WOOD.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_LOG.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PLANKS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_LEAVES.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_STAIRS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_SLAB.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_FENCE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_BUTTON.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_GRASS_BLOCK.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_DIRT.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.LIVING_GRASS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModItems.THE_LIVING_SPAWN_EGG.get());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.VOLCANIC_ROCK.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.VOLCANIC_SAND.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModItems.ASHEN_GOLEM_SPAWN_EGG.get());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_WOOD.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_LOG.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_PLANKS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_STAIRS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_SLAB.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_FENCE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_FENCE_GATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_BUTTON.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASHEN_GLASS.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.COBBLED_FINLEY_STONE.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModBlocks.ASH_SHRUB.get().asItem());
				tabData.accept(TheFinleyDimensionRemasteredModItems.CRAZY_FINLEY_SPAWN_EGG.get());
				tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_EGG.get());
			}).build());

	/**
	 * Called once for every tab being filled, vanilla and modded alike, so the key check below
	 * keeps these eggs out of every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference, which works because ResourceKey instances are interned and
		// CreativeModeTabs.SPAWN_EGGS is the same object the event carries.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are added after the vanilla entries, in this order. The first five are also
			// listed in the mod's own tab, and LOST_SPAWN_EGG is listed only here.
			tabData.accept(TheFinleyDimensionRemasteredModItems.FINLEY_SPAWN_EGG.get());
			tabData.accept(TheFinleyDimensionRemasteredModItems.FINN_PIG_SPAWN_EGG.get());
			tabData.accept(TheFinleyDimensionRemasteredModItems.THE_LIVING_SPAWN_EGG.get());
			tabData.accept(TheFinleyDimensionRemasteredModItems.ASHEN_GOLEM_SPAWN_EGG.get());
			tabData.accept(TheFinleyDimensionRemasteredModItems.CRAZY_FINLEY_SPAWN_EGG.get());
			tabData.accept(TheFinleyDimensionRemasteredModItems.LOST_SPAWN_EGG.get());
		}
	}
}
