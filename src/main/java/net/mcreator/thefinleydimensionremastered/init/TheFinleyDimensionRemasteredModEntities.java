/*
 * Declares every entity type of the mod in one deferred register and supplies attribute sets for
 * the living ones. Each holder comes from register, which defers building the type until the
 * registry fires and keys it by the same name. The attribute event then resolves the holders and
 * builds each mob's attributes from its createAttributes method.
 */
package net.mcreator.thefinleydimensionremastered.init;

import net.mcreator.thefinleydimensionremastered.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheFinleyDimensionRemasteredModEntities {
	/**
	 * This namespace must equal the one used in the ResourceKey below so that the registry name
	 * and the key agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_finley_dimension_remastered");
	public static final DeferredHolder<EntityType<?>, EntityType<FinleyEntity>> FINLEY = register("finley", EntityType.Builder.<FinleyEntity>of(FinleyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FinnPigEntity>> FINN_PIG = register("finn_pig", EntityType.Builder.<FinnPigEntity>of(FinnPigEntity::new, MobCategory.CREATURE).sized(0.9F, 0.9F));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLivingEntity>> THE_LIVING = register("the_living", EntityType.Builder.<TheLivingEntity>of(TheLivingEntity::new, MobCategory.MONSTER).sized(0.4F, 0.3F));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenGolemEntity>> ASHEN_GOLEM = register("ashen_golem", EntityType.Builder.<AshenGolemEntity>of(AshenGolemEntity::new, MobCategory.CREATURE).sized(1.4F, 2.7F));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyFinleyEntity>> CRAZY_FINLEY = register("crazy_finley", EntityType.Builder.<CrazyFinleyEntity>of(CrazyFinleyEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile sits in MISC with a 0.25 cube hitbox. It gets no attributes below because it
	 * is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FinleyEggProjectileEntity>> FINLEY_EGG_PROJECTILE = register("finley_egg_projectile",
			EntityType.Builder.<FinleyEggProjectileEntity>of(FinleyEggProjectileEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final DeferredHolder<EntityType<?>, EntityType<LostEntity>> LOST = register("lost", EntityType.Builder.<LostEntity>of(LostEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Building inside the supplier delays construction until registration. For example, the
		// name "lost" yields the_finley_dimension_remastered:lost as both registry name and key.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_finley_dimension_remastered", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders are already bound when this event runs, so get() resolves. Each living type
		// declared above needs an entry here.
		event.put(FINLEY.get(), FinleyEntity.createAttributes().build());
		event.put(FINN_PIG.get(), FinnPigEntity.createAttributes().build());
		event.put(THE_LIVING.get(), TheLivingEntity.createAttributes().build());
		event.put(ASHEN_GOLEM.get(), AshenGolemEntity.createAttributes().build());
		event.put(CRAZY_FINLEY.get(), CrazyFinleyEntity.createAttributes().build());
		event.put(LOST.get(), LostEntity.createAttributes().build());
	}
}
