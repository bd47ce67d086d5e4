/*
 * Declares every block of the mod in one DeferredRegister keyed by the mod id. Each static field
 * holds a DeferredBlock handle that resolves only after registration has run. The register helper
 * passes a name and a factory taking BlockBehaviour.Properties. At registration time the registry
 * builds those Properties and calls the factory, so block constructors receive them and add their
 * own settings on top, as the ore and rock blocks do. REGISTRY must be attached to the mod event
 * bus before any handle can resolve.
 */
package net.mcreator.thefinleydimensionremastered.init;

import java.util.function.Function;

import net.mcreator.thefinleydimensionremastered.block.AcidBlock;
import net.mcreator.thefinleydimensionremastered.block.AshShrubBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenButtonBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenFenceBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenFenceGateBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenGlassBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenLogBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenPlanksBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenPressurePlateBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenSlabBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenStairsBlock;
import net.mcreator.thefinleydimensionremastered.block.AshenWoodBlock;
import net.mcreator.thefinleydimensionremastered.block.BloodFlowerBlock;
import net.mcreator.thefinleydimensionremastered.block.CobbledFinleyStoneBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyDimensionPortalBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyDirtBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyFlowerBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyGrassBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyGrassShortBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyPoopBlockBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyPoopOreBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyStoneBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodButtonBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodFenceBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodFenceGateBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodLeavesBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodLogBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodPlanksBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodPressurePlateBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodSlabBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodStairsBlock;
import net.mcreator.thefinleydimensionremastered.block.FinleyWoodWoodBlock;
import net.mcreator.thefinleydimensionremastered.block.ForgliteBlockBlock;
import net.mcreator.thefinleydimensionremastered.block.ForgliteOreBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingDirtBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingGrassBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingGrassBlockBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodButtonBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodFenceBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodFenceGateBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodLeavesBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodLogBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodPlanksBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodPressurePlateBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodSlabBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodStairsBlock;
import net.mcreator.thefinleydimensionremastered.block.LivingWoodWoodBlock;
import net.mcreator.thefinleydimensionremastered.block.VolcanicRockBlock;
import net.mcreator.thefinleydimensionremastered.block.VolcanicSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyDimensionRemasteredModBlocks {
	/**
	 * Declared first because static fields initialise in source order. If any register call ran
	 * before this line, REGISTRY would still be null and class loading would fail with a
	 * NullPointerException. The namespace string must equal the mod id, since ids become
	 * the_finley_dimension_remastered:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_finley_dimension_remastered");
	/**
	 * Each name becomes the block's registry id, so it must be lowercase and unique within this
	 * register. It must also stay stable: renaming one changes the id stored in saved worlds, and
	 * blocks placed under the old id no longer load as this block.
	 */
	public static final DeferredBlock<Block> FINLEY_GRASS_BLOCK = register("finley_grass_block", FinleyGrassBlock::new);
	public static final DeferredBlock<Block> FINLEY_DIRT = register("finley_dirt", FinleyDirtBlock::new);
	public static final DeferredBlock<Block> FINLEY_STONE = register("finley_stone", FinleyStoneBlock::new);
	/**
	 * The Finley wood set gives wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button each their own id and class.
	 */
	public static final DeferredBlock<Block> FINLEY_WOOD_WOOD = register("finley_wood_wood", FinleyWoodWoodBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_LOG = register("finley_wood_log", FinleyWoodLogBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_PLANKS = register("finley_wood_planks", FinleyWoodPlanksBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_LEAVES = register("finley_wood_leaves", FinleyWoodLeavesBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_STAIRS = register("finley_wood_stairs", FinleyWoodStairsBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_SLAB = register("finley_wood_slab", FinleyWoodSlabBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_FENCE = register("finley_wood_fence", FinleyWoodFenceBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_FENCE_GATE = register("finley_wood_fence_gate", FinleyWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_PRESSURE_PLATE = register("finley_wood_pressure_plate", FinleyWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_BUTTON = register("finley_wood_button", FinleyWoodButtonBlock::new);
	/**
	 * The ore classes add their own strength, tool requirement and note block instrument to the
	 * properties the registry passes in.
	 */
	public static final DeferredBlock<Block> FINLEY_POOP_ORE = register("finley_poop_ore", FinleyPoopOreBlock::new);
	public static final DeferredBlock<Block> FINLEY_POOP_BLOCK = register("finley_poop_block", FinleyPoopBlockBlock::new);
	/**
	 * Shares the name acid with the fluid type in TheFinleyDimensionRemasteredModFluidTypes. This
	 * is allowed because blocks and fluid types live in separate registries, so the two ids do not
	 * clash.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> FINLEY_DIMENSION_PORTAL = register("finley_dimension_portal", FinleyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FORGLITE_ORE = register("forglite_ore", ForgliteOreBlock::new);
	public static final DeferredBlock<Block> FORGLITE_BLOCK = register("forglite_block", ForgliteBlockBlock::new);
	public static final DeferredBlock<Block> FINLEY_GRASS_SHORT = register("finley_grass_short", FinleyGrassShortBlock::new);
	public static final DeferredBlock<Block> BLOOD_FLOWER = register("blood_flower", BloodFlowerBlock::new);
	public static final DeferredBlock<Block> FINLEY_FLOWER = register("finley_flower", FinleyFlowerBlock::new);
	/**
	 * The living wood set mirrors the Finley wood set entry for entry, with one class per block.
	 */
	public static final DeferredBlock<Block> LIVING_WOOD_WOOD = register("living_wood_wood", LivingWoodWoodBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_LOG = register("living_wood_log", LivingWoodLogBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_PLANKS = register("living_wood_planks", LivingWoodPlanksBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_LEAVES = register("living_wood_leaves", LivingWoodLeavesBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_STAIRS = register("living_wood_stairs", LivingWoodStairsBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_SLAB = register("living_wood_slab", LivingWoodSlabBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_FENCE = register("living_wood_fence", LivingWoodFenceBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_FENCE_GATE = register("living_wood_fence_gate", LivingWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_PRESSURE_PLATE = register("living_wood_pressure_plate", LivingWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIVING_WOOD_BUTTON = register("living_wood_button", LivingWoodButtonBlock::new);
	/**
	 * LIVING_GRASS_BLOCK and LIVING_GRASS use different classes, LivingGrassBlockBlock and
	 * LivingGrassBlock, so pick the right one when referring to either.
	 */
	public static final DeferredBlock<Block> LIVING_GRASS_BLOCK = register("living_grass_block", LivingGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIVING_DIRT = register("living_dirt", LivingDirtBlock::new);
	public static final DeferredBlock<Block> LIVING_GRASS = register("living_grass", LivingGrassBlock::new);
	/**
	 * VolcanicRockBlock adds basalt sound, strength, a tool requirement and friction 0.59 to the
	 * passed-in properties.
	 */
	public static final DeferredBlock<Block> VOLCANIC_ROCK = register("volcanic_rock", VolcanicRockBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_SAND = register("volcanic_sand", VolcanicSandBlock::new);
	/**
	 * The ashen set follows the same wood pattern, with a glass block registered at the end of it.
	 */
	public static final DeferredBlock<Block> ASHEN_WOOD = register("ashen_wood", AshenWoodBlock::new);
	public static final DeferredBlock<Block> ASHEN_LOG = register("ashen_log", AshenLogBlock::new);
	public static final DeferredBlock<Block> ASHEN_PLANKS = register("ashen_planks", AshenPlanksBlock::new);
	public static final DeferredBlock<Block> ASHEN_STAIRS = register("ashen_stairs", AshenStairsBlock::new);
	public static final DeferredBlock<Block> ASHEN_SLAB = register("ashen_slab", AshenSlabBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE = register("ashen_fence", AshenFenceBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE_GATE = register("ashen_fence_gate", AshenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASHEN_PRESSURE_PLATE = register("ashen_pressure_plate", AshenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASHEN_BUTTON = register("ashen_button", AshenButtonBlock::new);
	public static final DeferredBlock<Block> ASHEN_GLASS = register("ashen_glass", AshenGlassBlock::new);
	/**
	 * Entries after the wood sets still go through register, so they share the same namespace and
	 * duplicate-name rule.
	 */
	public static final DeferredBlock<Block> COBBLED_FINLEY_STONE = register("cobbled_finley_stone", CobbledFinleyStoneBlock::new);
	public static final DeferredBlock<Block> ASH_SHRUB = register("ash_shrub", AshShrubBlock::new);

	/**
	 * Generic in B so the factory may build any Block subclass. Because each field is typed
	 * DeferredBlock<Block>, B is inferred as Block and callers see only the base type. The factory
	 * is applied later to the Properties the registry builds; it is not called here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Records the name and factory and returns the handle at once; the block object exists
		// only after the registry event fires.
		return REGISTRY.registerBlock(name, supplier);
	}
}
