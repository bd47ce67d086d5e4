package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.entity.AshenGolemEntity;
import net.mcreator.thefinleydimensionremastered.entity.CrazyFinleyEntity;
import net.mcreator.thefinleydimensionremastered.entity.FinleyEggProjectileEntity;
import net.mcreator.thefinleydimensionremastered.entity.FinleyEntity;
import net.mcreator.thefinleydimensionremastered.entity.FinnPigEntity;
import net.mcreator.thefinleydimensionremastered.entity.LostEntity;
import net.mcreator.thefinleydimensionremastered.entity.TheLivingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheFinleyDimensionRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_finley_dimension_remastered");
	public static final DeferredHolder<EntityType<?>, EntityType<FinleyEntity>> FINLEY = register("finley", EntityType.Builder.<FinleyEntity>of(FinleyEntity::new, MobCategory.CREATURE).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<FinnPigEntity>> FINN_PIG = register("finn_pig", EntityType.Builder.<FinnPigEntity>of(FinnPigEntity::new, MobCategory.CREATURE).sized(0.9F, 0.9F));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLivingEntity>> THE_LIVING = register("the_living", EntityType.Builder.<TheLivingEntity>of(TheLivingEntity::new, MobCategory.MONSTER).sized(0.4F, 0.3F));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenGolemEntity>> ASHEN_GOLEM = register("ashen_golem", EntityType.Builder.<AshenGolemEntity>of(AshenGolemEntity::new, MobCategory.CREATURE).sized(1.4F, 2.7F));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyFinleyEntity>> CRAZY_FINLEY = register("crazy_finley", EntityType.Builder.<CrazyFinleyEntity>of(CrazyFinleyEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<FinleyEggProjectileEntity>> FINLEY_EGG_PROJECTILE = register("finley_egg_projectile",
			EntityType.Builder.<FinleyEggProjectileEntity>of(FinleyEggProjectileEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final DeferredHolder<EntityType<?>, EntityType<LostEntity>> LOST = register("lost", EntityType.Builder.<LostEntity>of(LostEntity::new, MobCategory.MONSTER).sized(0.6F, 1.8F));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FINLEY.get(), FinleyEntity.createAttributes().build());
		event.put(FINN_PIG.get(), FinnPigEntity.createAttributes().build());
		event.put(THE_LIVING.get(), TheLivingEntity.createAttributes().build());
		event.put(ASHEN_GOLEM.get(), AshenGolemEntity.createAttributes().build());
		event.put(CRAZY_FINLEY.get(), CrazyFinleyEntity.createAttributes().build());
		event.put(LOST.get(), LostEntity.createAttributes().build());
	}
}
