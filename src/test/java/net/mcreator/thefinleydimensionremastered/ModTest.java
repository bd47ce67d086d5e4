/*
 * Tests the mod as a whole. load runs once and keeps the ModLoader, whose registry, tabs,
 * attributes, renderers and particles records the tests inspect, while each test gets a fresh
 * overworld ServerLevel. Registrations are compared with bundled lang, sounds, tag and dimension
 * files read through json. Mobs and particles are built through the registered factories to check
 * sounds, textures and motion, and the egg item and portal igniter are driven through use, useOn
 * and entityInside calls.
 */
package net.mcreator.thefinleydimensionremastered;

import static net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.thefinleydimensionremastered.block.FinleyDimensionPortalBlock;
import net.mcreator.thefinleydimensionremastered.client.particle.MeltingParticleParticle;
import net.mcreator.thefinleydimensionremastered.entity.*;
import net.mcreator.thefinleydimensionremastered.init.*;
import net.mcreator.thefinleydimensionremastered.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty overworld on its own
	 * server; the egg test's getAllEntities().get(0) relies on that.
	 */
	final ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(TheFinleyDimensionRemasteredMod.class);
	}

	/**
	 * Reads a classpath resource as a JSON object; a missing resource gives a null stream and so
	 * an exception, failing the test.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void everyRegisterAttachesUnderTheModNamespace() {
		Map<Object, Long> sizes = new HashMap<>();
		// Counts only ids in the mod namespace; a registry holding none still gets a 0 entry,
		// which the exact equality below rejects.
		loader.registry.registered.forEach((registry, entries) -> sizes.put(registry, entries.keySet().stream().filter(id -> id.getNamespace().equals("the_finley_dimension_remastered")).count()));
		// Adding or removing any registration changes these counts, so they must be updated with
		// it.
		assertEquals(Map.of(Registries.BLOCK, 49L, Registries.ITEM, 70L, Registries.ENTITY_TYPE, 7L, Registries.FLUID, 2L, NeoForgeRegistries.FLUID_TYPES.key(), 1L,
				Registries.SOUND_EVENT, 10L, Registries.PARTICLE_TYPE, 1L, Registries.MOB_EFFECT, 1L, Registries.CREATIVE_MODE_TAB, 1L, Registries.ENCHANTMENT, 1L), sizes);
		// Every block but the acid and the portal has its block item.
		assertEquals(47, loader.registry.registered.get(Registries.ITEM).values().stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void modTabListsItsEntriesInTheWrittenOrderWithTheGrassBlockAsIcon() {
		BuildCreativeModeTabContentsEvent tab = loader.tabs.get(TheFinleyDimensionRemasteredModTabs.FINLEY_MOD.getKey());
		List<Object> items = tab.getParentEntries().stream().map(ItemStack::getItem).collect(Collectors.toList());
		// The lost spawn egg is not in the mod tab. Appending it must reproduce the item
		// registry's order exactly, so it must be registered last and every other item must appear
		// in the tab once, in registration order.
		items.add(LOST_SPAWN_EGG.get());
		assertEquals(new ArrayList<>(loader.registry.registered.get(Registries.ITEM).values()), items);
		assertSame(FINLEY_GRASS_BLOCK.get(), tab.getTab().getIconItem().getItem());
		// The tab title's string here is its translation key, so this checks that en_us.json
		// defines that key.
		assertTrue(json("/assets/the_finley_dimension_remastered/lang/en_us.json").has(tab.getTab().getDisplayName().getString()));
	}

	@Test
	void vanillaTabHandlerAddsTheSixSpawnEggsToTheSpawnEggTabOnly() {
		assertEquals(6, loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).getParentEntries().stream().filter(egg -> egg.getItem() instanceof SpawnEggItem).count());
		// An event for minecraft:combat (parse adds the default namespace), which the handler must
		// leave empty.
		var other = new BuildCreativeModeTabContentsEvent(null, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")));
		TheFinleyDimensionRemasteredModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getParentEntries());
	}

	@Test
	void everyRepairTagTheForgliteToolsAndArmorNameHoldsTheIngot() throws Exception {
		List<TagKey<Item>> tags = new ArrayList<>(List.of(ForgliteArmorItem.ARMOR_MATERIAL.repairIngredient()));
		for (Class<?> tool : List.of(ForglitePickaxeItem.class, ForgliteAxeItem.class, ForgliteSwordItem.class, ForgliteShovelItem.class, ForgliteHoeItem.class)) {
			// Read by reflection: setAccessible allows this when the field is not public, and
			// get(null) needs it to be static.
			var material = tool.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			tags.add(((ToolMaterial) material.get(null)).repairItems());
		}
		// The armor tag the_finley_dimension_remastered:forglite_armor_repair_items maps to
		// /data/the_finley_dimension_remastered/tags/item/forglite_armor_repair_items.json, whose
		// values array must hold the ingot's full id as a string; an ingot listed only through a
		// nested tag fails.
		for (TagKey<Item> tag : tags)
			assertTrue(json("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json").getAsJsonArray("values").contains(new JsonPrimitive(FORGLITE_INGOT.getId().toString())));
	}

	@Test
	void acidBucketFluidAndBlockJoinAndTheBucketDrainsToAnEmptyBucket() {
		var acid = TheFinleyDimensionRemasteredModFluids.ACID.get();
		var block = TheFinleyDimensionRemasteredModBlocks.ACID.get();
		// Each part of the acid wiring points back to the others: the bucket holds the fluid, the
		// liquid block wraps it, the fluid names its bucket and type, and its default state places
		// the acid block.
		assertEquals(List.of(acid, acid, ACID_BUCKET.get(), TheFinleyDimensionRemasteredModFluidTypes.ACID_TYPE.get(), block),
				List.of(((BucketItem) ACID_BUCKET.get()).content, ((LiquidBlock) block).fluid, acid.getBucket(), acid.getFluidType(), acid.defaultFluidState().createLegacyBlock().getBlock()));
		IFluidHandlerItem bucket = new ItemStack(ACID_BUCKET).getCapability(Capabilities.FluidHandler.ITEM);
		// Draining 1000 mB, one full bucket, with EXECUTE must leave the empty vanilla bucket as
		// the container.
		assertEquals(List.of(acid, 1000, Items.BUCKET), List.of(bucket.getFluidInTank(0).getFluid(), bucket.drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount(), bucket.getContainer().getItem()));
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributesAndPlayTheirOwnSounds() {
		List<Entity> mobs = new ArrayList<>();
		// The casts below pick mobs by index, so reordering this list breaks them.
		for (var egg : List.of(FINLEY_SPAWN_EGG, CRAZY_FINLEY_SPAWN_EGG, FINN_PIG_SPAWN_EGG, LOST_SPAWN_EGG, THE_LIVING_SPAWN_EGG, ASHEN_GOLEM_SPAWN_EGG)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg));
			mobs.add(type.create(overworld, EntitySpawnReason.SPAWN_ITEM_USE));
			assertNotNull(loader.attributes.getAttributes().get(type));
		}
		var finley = (FinleyEntity) mobs.get(0);
		var crazy = (CrazyFinleyEntity) mobs.get(1);
		var finn = (FinnPigEntity) mobs.get(2);
		var lost = (LostEntity) mobs.get(3);
		assertEquals(List.of(TheLivingEntity.class, AshenGolemEntity.class), List.of(mobs.get(4).getClass(), mobs.get(5).getClass()));
		// Sound paths are compared as one string. CrazyFinley reuses finleydeath, and LostEntity's
		// death sound is not checked. Hurt sounds get a null damage source, so these methods must
		// not read it.
		assertEquals("[finleyambient, finleyhurt, finleydeath, crazyfinleyliving, finleyanger, finleydeath, finnambient, finnhurt, finndeath, lostchatter, losthiss]",
				List.of(finley.getAmbientSound(), finley.getHurtSound(null), finley.getDeathSound(), crazy.getAmbientSound(), crazy.getHurtSound(null), crazy.getDeathSound(), finn.getAmbientSound(),
						finn.getHurtSound(null), finn.getDeathSound(), lost.getAmbientSound(), lost.getHurtSound(null)).stream().map(sound -> sound.location().getPath()).collect(Collectors.toList()).toString());
	}

	@Test
	@SuppressWarnings("rawtypes")
	void everyEntityHasARendererThatBakesItsModelAndNamesAnExistingTexture() {
		// Every registered entity type needs a renderer provider, and no provider may exist for
		// any other type.
		assertEquals(new HashSet<>(loader.registry.registered.get(Registries.ENTITY_TYPE).values()), loader.renderers.renderers.keySet());
		// Only MobRenderer results get a texture check. The texture comes from a blank render
		// state, so it can't depend on entity data, and only its path is used, under the mod's
		// asset folder whatever the namespace.
		for (var provider : loader.renderers.renderers.values())
			if (provider.create(loader.rendererContext) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/the_finley_dimension_remastered/" + renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).getPath()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void meltingParticleStartsAtRestLivesSixOrSevenTicksAndIsFullBright() {
		SimpleParticleType type = TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get();
		// The sprite set returns null for every request, so the provider must cope with a null
		// sprite.
		var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particles.providers.get(type)).create(random -> null);
		// Lifetime is random, so 16 particles are sampled; each starts at (1, 2, 3) with speed
		// (0.5, 0.5, -0.5) and is ticked once.
		for (int i = 0; i < 16; i++) {
			var particle = (MeltingParticleParticle) provider.createParticle(type, new ClientLevel(Level.OVERWORLD), 1, 2, 3, 0.5, 0.5, -0.5);
			assertTrue(Set.of(6, 7).contains(particle.getLifetime()));
			particle.tick();
			// x and z stay at 1 and 3 after a tick, so the given horizontal speed must be dropped;
			// 15728880 is the light value the test name calls full bright.
			assertEquals(List.of(1.0, 3.0, 15728880, ParticleRenderType.PARTICLE_SHEET_OPAQUE), List.of(particle.getPos().x, particle.getPos().z, particle.getLightColor(0), particle.getRenderType()));
			// y must fall below 2 despite the upward 0.5 speed.
			assertTrue(particle.getPos().y < 2);
		}
	}

	@Test
	void meltingEffectIsHarmfulAndShowsTheMeltingParticle() {
		MobEffect melting = TheFinleyDimensionRemasteredModMobEffects.MELTING.get();
		// The options equal the particle type itself because a SimpleParticleType is its own
		// options.
		assertEquals(List.of(MobEffectCategory.HARMFUL, TheFinleyDimensionRemasteredModParticleTypes.MELTING_PARTICLE.get()),
				List.of(melting.getCategory(), melting.createParticleOptions(new MobEffectInstance(TheFinleyDimensionRemasteredModMobEffects.MELTING, 100))));
	}

	@Test
	void finleyEggThrowsAProjectileThatHatchesAFinleyWhereItLands() {
		Player player = new Player(overworld);
		// Two eggs, so one remains after the throw.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FINLEY_EGG, 2));
		assertEquals(InteractionResult.SUCCESS, FINLEY_EGG.get().use(overworld, player, InteractionHand.MAIN_HAND));
		var egg = (FinleyEggProjectileEntity) overworld.getAllEntities().get(0);
		assertEquals(List.of(1, FINLEY_EGG.get()), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), egg.getItem().getItem()));
		// A hit on top of block (3, 63, 5) at point (3, 64, 5) must remove the egg and leave one
		// FinleyEntity exactly at that point.
		egg.onHit(new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, new BlockPos(3, 63, 5), false));
		Entity finley = overworld.getAllEntities().get(0);
		assertEquals(List.of(1, FinleyEntity.class, 3.0, 64.0, 5.0), List.of(overworld.getAllEntities().size(), finley.getClass(), finley.getX(), finley.getY(), finley.getZ()));
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// On a client level the same call must add no entity; its effect on the stack is not
		// checked here.
		FINLEY_EGG.get().use(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void igniterPlacesThePortalThatMovesEntitiesToTheFinleyDimensionAndBack() {
		// Building this level registers it with the overworld's server under the Finley dimension
		// key, so the portal can reach it.
		ServerLevel finleyDimension = new ServerLevel(overworld.getServer(), FinleyDimensionPortalBlock.FINLEY_DIMENSION);
		var click = new UseOnContext(new Player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		// Clicking the top of (0, 63, 0) must place a portal at (0, 64, 0); the same click again
		// must return FAIL.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(FINLEY_DIMENSION.get().useOn(click), FINLEY_DIMENSION.get().useOn(click)));
		var portal = (FinleyDimensionPortalBlock) overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock();
		Entity finley = new FinleyEntity(null, overworld);
		overworld.addFreshEntity(finley);
		// Null block state and position, so entityInside must rely only on the level and entity;
		// the finley must leave the overworld and join the dimension.
		portal.entityInside(null, overworld, null, finley);
		assertEquals(List.of(List.of(), List.of(finley)), List.of(overworld.getAllEntities(), finleyDimension.getAllEntities()));
		// Entering the portal from the dimension must send the entity back to the overworld.
		portal.entityInside(null, finleyDimension, null, finley);
		assertSame(overworld, finley.level());
		ResourceLocation dimension = FinleyDimensionPortalBlock.FINLEY_DIMENSION.location();
		assertNotNull(getClass().getResource("/data/" + dimension.getNamespace() + "/dimension/" + dimension.getPath() + ".json"));
	}

	@Test
	void soundsDefinitionHasExactlyTheRegisteredSoundsAndEverythingHasAName() {
		// Sound event paths and sounds.json keys must be the same set, so an undefined sound or an
		// unregistered definition fails.
		assertEquals(loader.registry.registered.get(Registries.SOUND_EVENT).keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()),
				json("/assets/the_finley_dimension_remastered/sounds.json").keySet());
		JsonObject lang = json("/assets/the_finley_dimension_remastered/lang/en_us.json");
		// Every entry in these registries, whatever its namespace, needs a lang key made of the
		// prefix plus its id with ':' turned to '.': item the_finley_dimension_remastered:x needs
		// item.the_finley_dimension_remastered.x. Block items use block. because they share their
		// block's key, and the id is the failure message.
		Map.of(Registries.BLOCK, "block.", Registries.ITEM, "item.", Registries.ENTITY_TYPE, "entity.", Registries.MOB_EFFECT, "effect.").forEach((registry, prefix) ->
				loader.registry.registered.get(registry).forEach((id, value) -> assertTrue(lang.has((value instanceof BlockItem ? "block." : prefix) + id.toString().replace(':', '.')), id.toString())));
	}
}
