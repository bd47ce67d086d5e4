package net.mcreator.thefinleydimensionremastered;

import static net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.thefinleydimensionremastered.client.particle.MeltingParticleParticle;
import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(TheFinleyDimensionRemasteredMod.class);
	}

	static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(ModTest.class.getResourceAsStream("/assets/the_finley_dimension_remastered/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyRegisterAttachesUnderTheModNamespace() {
		assertEquals(Map.of(Registries.BLOCK, 49, Registries.ITEM, 70, Registries.ENTITY_TYPE, 7, Registries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES.key(), 1, Registries.SOUND_EVENT, 10,
				Registries.PARTICLE_TYPE, 1, Registries.MOB_EFFECT, 1, Registries.CREATIVE_MODE_TAB, 1), loader.registry.registered.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())));
		loader.registry.registered.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_finley_dimension_remastered", id.getNamespace())));
		for (DeferredHolder<Block, ? extends Block> block : TheFinleyDimensionRemasteredModBlocks.REGISTRY.getEntries()) {
			// The acid and the portal are placed by the bucket and the igniter, not by a block item.
			boolean placedByAnItem = block == TheFinleyDimensionRemasteredModBlocks.ACID || block == TheFinleyDimensionRemasteredModBlocks.FINLEY_DIMENSION_PORTAL;
			assertEquals(placedByAnItem, block.get().asItem() == Items.AIR, block.getId().toString());
		}
	}

	@Test
	void modTabListsItsEntriesInTheWrittenOrderWithTheGrassBlockAsIcon() throws Exception {
		BuildCreativeModeTabContentsEvent tab = loader.tabs.get(TheFinleyDimensionRemasteredModTabs.FINLEY_MOD.getKey());
		List<Item> expected = REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> item != LOST_SPAWN_EGG.get()).collect(Collectors.toList());
		assertEquals(expected, tab.getParentEntries().stream().map(ItemStack::getItem).collect(Collectors.toList()));
		assertSame(FINLEY_GRASS_BLOCK.get(), tab.getTab().getIconItem().getItem());
		assertTrue(json("lang/en_us.json").has(tab.getTab().getDisplayName().getString()));
	}

	@Test
	void vanillaTabHandlerAddsTheSixSpawnEggsToTheSpawnEggTabOnly() {
		List<ItemStack> eggs = loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).getParentEntries();
		assertEquals(6, eggs.size());
		eggs.forEach(egg -> assertInstanceOf(SpawnEggItem.class, egg.getItem()));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().build(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")));
		TheFinleyDimensionRemasteredModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getParentEntries());
	}

	@Test
	void forgliteToolsAndArmorAreRepairedByTheIngotThroughTheirTags() {
		ItemStack ingot = new ItemStack(FORGLITE_INGOT.get());
		for (DeferredItem<Item> item : List.of(FORGLITE_PICKAXE, FORGLITE_AXE, FORGLITE_SWORD, FORGLITE_SHOVEL, FORGLITE_HOE, FORGLITE_ARMOR_HELMET, FORGLITE_ARMOR_CHESTPLATE, FORGLITE_ARMOR_LEGGINGS, FORGLITE_ARMOR_BOOTS))
			assertTrue(new ItemStack(item.get()).isValidRepairItem(ingot), item.getId().toString());
		assertFalse(new ItemStack(FORGLITE_AXE.get()).isValidRepairItem(new ItemStack(NASTY_BONE.get())));
	}

	@Test
	void acidBucketFluidTypeAndBlockJoinAndTheBucketDrainsToAnEmptyBucket() {
		FlowingFluid acid = TheFinleyDimensionRemasteredModFluids.ACID.get();
		assertSame(acid, ((BucketItem) ACID_BUCKET.get()).content);
		assertSame(acid, ((LiquidBlock) TheFinleyDimensionRemasteredModBlocks.ACID.get()).fluid);
		for (FlowingFluid fluid : List.of(acid, TheFinleyDimensionRemasteredModFluids.FLOWING_ACID.get())) {
			assertSame(ACID_BUCKET.get(), fluid.getBucket());
			assertSame(TheFinleyDimensionRemasteredModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(TheFinleyDimensionRemasteredModBlocks.ACID.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		IFluidHandlerItem handler = new ItemStack(ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(acid, handler.getFluidInTank(0).getFluid());
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		assertEquals(1000, handler.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
		assertSame(Items.BUCKET, handler.getContainer().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void meltingParticleStartsAtRestLivesSixOrSevenTicksAndIsFullBright() {
		SimpleParticleType type = TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particles.providers.get(type)).create(random -> null);
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			MeltingParticleParticle particle = (MeltingParticleParticle) provider.createParticle(type, new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0.5, 0.5, -0.5);
			lifetimes.add(particle.getLifetime());
			assertEquals(15728880, particle.getLightColor(0));
			assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
			particle.tick();
			assertEquals(List.of(1.0, 3.0), List.of(particle.getPos().x, particle.getPos().z));
			assertTrue(particle.getPos().y < 2);
		}
		assertEquals(Set.of(6, 7), lifetimes);
	}

	@Test
	void meltingEffectIsHarmfulAndShowsTheMeltingParticle() {
		MobEffect melting = TheFinleyDimensionRemasteredModMobEffects.MELTING.get();
		assertEquals(MobEffectCategory.HARMFUL, melting.getCategory());
		assertSame(TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get(), melting.createParticleOptions(new MobEffectInstance(TheFinleyDimensionRemasteredModMobEffects.MELTING, 100)));
	}

	@Test
	void soundsDefinitionHasExactlyTheRegisteredSoundsAndEverythingHasAName() throws Exception {
		Map<ResourceLocation, Object> sounds = loader.registry.registered.get(Registries.SOUND_EVENT);
		assertEquals(sounds.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), json("sounds.json").keySet());
		JsonObject lang = json("lang/en_us.json");
		List<String> missing = new ArrayList<>();
		Map.of(Registries.BLOCK, "block.", Registries.ITEM, "item.", Registries.ENTITY_TYPE, "entity.", Registries.MOB_EFFECT, "effect.").forEach((registry, prefix) ->
				loader.registry.registered.get(registry).forEach((id, value) -> {
					// A block item shows its block's name.
					String key = (value instanceof BlockItem ? "block." : prefix) + id.getNamespace() + "." + id.getPath();
					if (!lang.has(key)) missing.add(key);
				}));
		assertEquals(List.of(), missing);
	}
}
