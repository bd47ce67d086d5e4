/*
 * Registers every item of the mod in a single deferred item register under the namespace
 * "the_finley_dimension_remastered". There are three kinds of entry: block items that mirror
 * holders from TheFinleyDimensionRemasteredModBlocks, standalone items built from an
 * Item.Properties factory, and spawn eggs for the mod's entity types. The private helpers
 * `register` and `block` build every entry, and each call hands over a fresh Item.Properties. The
 * block helper names each item after its block's registry path. Once items exist,
 * registerCapabilities gives the acid bucket a fluid-handler capability. Nothing here is created
 * until REGISTRY is attached to the mod event bus and the item registry fires.
 */
package net.mcreator.thefinleydimensionremastered.init;

import java.util.function.Function;

import net.mcreator.thefinleydimensionremastered.item.AcidItem;
import net.mcreator.thefinleydimensionremastered.item.FinleyDimensionItem;
import net.mcreator.thefinleydimensionremastered.item.FinleyEggItem;
import net.mcreator.thefinleydimensionremastered.item.FinleyFleshItem;
import net.mcreator.thefinleydimensionremastered.item.FinleyPoopItem;
import net.mcreator.thefinleydimensionremastered.item.FinnFleshItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteArmorItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteAxeItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteHoeItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteIngotItem;
import net.mcreator.thefinleydimensionremastered.item.ForglitePickaxeItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteShovelItem;
import net.mcreator.thefinleydimensionremastered.item.ForgliteSwordItem;
import net.mcreator.thefinleydimensionremastered.item.NastyBoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFinleyDimensionRemasteredModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * registerItem on it, so moving it lower would leave it null and fail class initialization
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_finley_dimension_remastered");
	/**
	 * Each block(...) call reads the block holder's id at once but calls block.get() only inside
	 * the item factory. The block therefore has to be bound only by the time items are
	 * constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> FINLEY_GRASS_BLOCK = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_GRASS_BLOCK);
	public static final DeferredItem<Item> FINLEY_DIRT = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_DIRT);
	public static final DeferredItem<Item> FINLEY_STONE = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_STONE);
	public static final DeferredItem<Item> FINLEY_WOOD_WOOD = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_WOOD);
	public static final DeferredItem<Item> FINLEY_WOOD_LOG = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_LOG);
	public static final DeferredItem<Item> FINLEY_WOOD_PLANKS = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_PLANKS);
	public static final DeferredItem<Item> FINLEY_WOOD_LEAVES = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_LEAVES);
	public static final DeferredItem<Item> FINLEY_WOOD_STAIRS = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_STAIRS);
	public static final DeferredItem<Item> FINLEY_WOOD_SLAB = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_SLAB);
	public static final DeferredItem<Item> FINLEY_WOOD_FENCE = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_FENCE);
	public static final DeferredItem<Item> FINLEY_WOOD_FENCE_GATE = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> FINLEY_WOOD_PRESSURE_PLATE = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> FINLEY_WOOD_BUTTON = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_WOOD_BUTTON);
	/**
	 * Standalone items pass a constructor reference. The deferred register calls it with the
	 * Properties object made in register() when the item registry fires.
	 */
	public static final DeferredItem<Item> FINLEY_POOP = register("finley_poop", FinleyPoopItem::new);
	public static final DeferredItem<Item> FINLEY_POOP_ORE = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_POOP_ORE);
	public static final DeferredItem<Item> FINLEY_POOP_BLOCK = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_POOP_BLOCK);
	/**
	 * This entry is the one item that registerCapabilities later attaches a fluid handler to.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> FINLEY_DIMENSION = register("finley_dimension", FinleyDimensionItem::new);
	/**
	 * The entity type is fetched with FINLEY.get() inside the lambda, so it is resolved during
	 * item construction rather than at field initialization, when the entity holder is not yet
	 * bound. Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> FINLEY_SPAWN_EGG = register("finley_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.FINLEY.get(), properties));
	public static final DeferredItem<Item> FORGLITE_INGOT = register("forglite_ingot", ForgliteIngotItem::new);
	public static final DeferredItem<Item> FORGLITE_ORE = block(TheFinleyDimensionRemasteredModBlocks.FORGLITE_ORE);
	public static final DeferredItem<Item> FORGLITE_BLOCK = block(TheFinleyDimensionRemasteredModBlocks.FORGLITE_BLOCK);
	public static final DeferredItem<Item> FORGLITE_PICKAXE = register("forglite_pickaxe", ForglitePickaxeItem::new);
	public static final DeferredItem<Item> FORGLITE_AXE = register("forglite_axe", ForgliteAxeItem::new);
	public static final DeferredItem<Item> FORGLITE_SWORD = register("forglite_sword", ForgliteSwordItem::new);
	public static final DeferredItem<Item> FORGLITE_SHOVEL = register("forglite_shovel", ForgliteShovelItem::new);
	public static final DeferredItem<Item> FORGLITE_HOE = register("forglite_hoe", ForgliteHoeItem::new);
	/**
	 * Each armor piece uses its own nested subclass of ForgliteArmorItem. All four take the same
	 * Properties-accepting constructor shape that register() expects.
	 */
	public static final DeferredItem<Item> FORGLITE_ARMOR_HELMET = register("forglite_armor_helmet", ForgliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_CHESTPLATE = register("forglite_armor_chestplate", ForgliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_LEGGINGS = register("forglite_armor_leggings", ForgliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_BOOTS = register("forglite_armor_boots", ForgliteArmorItem.Boots::new);
	public static final DeferredItem<Item> NASTY_BONE = register("nasty_bone", NastyBoneItem::new);
	public static final DeferredItem<Item> FINN_FLESH = register("finn_flesh", FinnFleshItem::new);
	public static final DeferredItem<Item> FINN_PIG_SPAWN_EGG = register("finn_pig_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.FINN_PIG.get(), properties));
	public static final DeferredItem<Item> FINLEY_FLESH = register("finley_flesh", FinleyFleshItem::new);
	public static final DeferredItem<Item> FINLEY_GRASS_SHORT = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_GRASS_SHORT);
	public static final DeferredItem<Item> BLOOD_FLOWER = block(TheFinleyDimensionRemasteredModBlocks.BLOOD_FLOWER);
	public static final DeferredItem<Item> FINLEY_FLOWER = block(TheFinleyDimensionRemasteredModBlocks.FINLEY_FLOWER);
	public static final DeferredItem<Item> LIVING_WOOD_WOOD = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_WOOD);
	public static final DeferredItem<Item> LIVING_WOOD_LOG = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_LOG);
	public static final DeferredItem<Item> LIVING_WOOD_PLANKS = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PLANKS);
	public static final DeferredItem<Item> LIVING_WOOD_LEAVES = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_LEAVES);
	public static final DeferredItem<Item> LIVING_WOOD_STAIRS = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_STAIRS);
	public static final DeferredItem<Item> LIVING_WOOD_SLAB = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_SLAB);
	public static final DeferredItem<Item> LIVING_WOOD_FENCE = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_FENCE);
	public static final DeferredItem<Item> LIVING_WOOD_FENCE_GATE = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIVING_WOOD_PRESSURE_PLATE = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIVING_WOOD_BUTTON = block(TheFinleyDimensionRemasteredModBlocks.LIVING_WOOD_BUTTON);
	public static final DeferredItem<Item> LIVING_GRASS_BLOCK = block(TheFinleyDimensionRemasteredModBlocks.LIVING_GRASS_BLOCK);
	public static final DeferredItem<Item> LIVING_DIRT = block(TheFinleyDimensionRemasteredModBlocks.LIVING_DIRT);
	public static final DeferredItem<Item> LIVING_GRASS = block(TheFinleyDimensionRemasteredModBlocks.LIVING_GRASS);
	public static final DeferredItem<Item> THE_LIVING_SPAWN_EGG = register("the_living_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.THE_LIVING.get(), properties));
	public static final DeferredItem<Item> VOLCANIC_ROCK = block(TheFinleyDimensionRemasteredModBlocks.VOLCANIC_ROCK);
	public static final DeferredItem<Item> VOLCANIC_SAND = block(TheFinleyDimensionRemasteredModBlocks.VOLCANIC_SAND);
	public static final DeferredItem<Item> ASHEN_GOLEM_SPAWN_EGG = register("ashen_golem_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.ASHEN_GOLEM.get(), properties));
	public static final DeferredItem<Item> ASHEN_WOOD = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_WOOD);
	public static final DeferredItem<Item> ASHEN_LOG = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_LOG);
	public static final DeferredItem<Item> ASHEN_PLANKS = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_PLANKS);
	public static final DeferredItem<Item> ASHEN_STAIRS = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_STAIRS);
	public static final DeferredItem<Item> ASHEN_SLAB = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_SLAB);
	public static final DeferredItem<Item> ASHEN_FENCE = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_FENCE);
	public static final DeferredItem<Item> ASHEN_FENCE_GATE = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_FENCE_GATE);
	public static final DeferredItem<Item> ASHEN_PRESSURE_PLATE = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASHEN_BUTTON = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_BUTTON);
	public static final DeferredItem<Item> ASHEN_GLASS = block(TheFinleyDimensionRemasteredModBlocks.ASHEN_GLASS);
	public static final DeferredItem<Item> COBBLED_FINLEY_STONE = block(TheFinleyDimensionRemasteredModBlocks.COBBLED_FINLEY_STONE);
	public static final DeferredItem<Item> ASH_SHRUB = block(TheFinleyDimensionRemasteredModBlocks.ASH_SHRUB);
	public static final DeferredItem<Item> CRAZY_FINLEY_SPAWN_EGG = register("crazy_finley_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.CRAZY_FINLEY.get(), properties));
	public static final DeferredItem<Item> FINLEY_EGG = register("finley_egg", FinleyEggItem::new);
	public static final DeferredItem<Item> LOST_SPAWN_EGG = register("lost_spawn_egg", properties -> new SpawnEggItem(TheFinleyDimensionRemasteredModEntities.LOST.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom settings; it passes default Item.Properties to
	 * the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is only the path of the block's id, placed in this register's namespace. A block
	 * holder with path p therefore yields an item the_finley_dimension_remastered:p, whatever the
	 * block's own namespace is. block.get() stays inside the lambda so the block is looked up only
	 * when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Capability registration happens after registries are populated, which is what makes
	 * ACID_BUCKET.get() resolvable here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and wraps the queried stack in a new FluidBucketWrapper
		// on each lookup. Only ACID_BUCKET gets this capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
}
