package net.mcreator.thefinleydimensionremastered.entity;

import static net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModItems.*;
import static net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thefinleydimensionremastered.TheFinleyDimensionRemasteredMod;
import net.mcreator.thefinleydimensionremastered.client.model.ModelCustomModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class MobsTest {
	static ModLoader loader;
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(TheFinleyDimensionRemasteredMod.class);
	}

	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributesAndPlayTheirOwnSounds() {
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(FINLEY_SPAWN_EGG, FinleyEntity.class, FINN_PIG_SPAWN_EGG, FinnPigEntity.class, THE_LIVING_SPAWN_EGG, TheLivingEntity.class,
				ASHEN_GOLEM_SPAWN_EGG, AshenGolemEntity.class, CRAZY_FINLEY_SPAWN_EGG, CrazyFinleyEntity.class, LOST_SPAWN_EGG, LostEntity.class);
		eggs.forEach((egg, mob) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertInstanceOf(mob, type.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
			assertNotNull(loader.attributes.getAttributes().get(type), egg.getId().toString());
		});
		FinleyEntity finley = new FinleyEntity(null, level);
		assertEquals(List.of(FINLEYAMBIENT.get(), FINLEYHURT.get(), FINLEYDEATH.get()), List.of(finley.getAmbientSound(), finley.getHurtSound(null), finley.getDeathSound()));
		CrazyFinleyEntity crazy = new CrazyFinleyEntity(null, level);
		assertEquals(List.of(CRAZYFINLEYLIVING.get(), FINLEYANGER.get(), FINLEYDEATH.get()), List.of(crazy.getAmbientSound(), crazy.getHurtSound(null), crazy.getDeathSound()));
		FinnPigEntity finn = new FinnPigEntity(null, level);
		assertEquals(List.of(FINNAMBIENT.get(), FINNHURT.get(), FINNDEATH.get()), List.of(finn.getAmbientSound(), finn.getHurtSound(null), finn.getDeathSound()));
		LostEntity lost = new LostEntity(null, level);
		assertEquals(List.of(LOSTCHATTER.get(), LOSTHISS.get()), List.of(lost.getAmbientSound(), lost.getHurtSound(null)));
	}

	static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void everyEntityHasARendererThatBakesItsModelAndNamesAnExistingTexture() {
		assertTrue(loader.layers.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
		assertEquals(new HashSet<>(loader.registry.registered.get(Registries.ENTITY_TYPE).values()), loader.renderers.renderers.keySet());
		for (EntityRendererProvider<?> provider : loader.renderers.renderers.values())
			if (provider.create(loader.rendererContext) instanceof MobRenderer<?, ?, ?> renderer)
				assertNotNull(getClass().getResource("/assets/the_finley_dimension_remastered/" + texture(renderer).getPath()), texture(renderer).toString());
	}

	@Test
	void finleyEggThrowsAProjectileThatHatchesAFinleyWhereItLands() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FINLEY_EGG.get(), 2));
		assertEquals(InteractionResult.SUCCESS, FINLEY_EGG.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		FinleyEggProjectileEntity projectile = (FinleyEggProjectileEntity) level.getAllEntities().get(0);
		assertSame(FINLEY_EGG.get(), projectile.getItem().getItem());
		projectile.onHit(new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, new BlockPos(3, 63, 5), false));
		assertTrue(projectile.isRemoved());
		Entity hatched = level.getAllEntities().get(0);
		assertEquals(List.of(FinleyEntity.class, 3.0, 64.0, 5.0), List.of(hatched.getClass(), hatched.getX(), hatched.getY(), hatched.getZ()));
		assertEquals(1, level.getAllEntities().size());

		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		Player clientPlayer = new Player(client);
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FINLEY_EGG.get(), 2));
		FINLEY_EGG.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getAllEntities());
	}
}
