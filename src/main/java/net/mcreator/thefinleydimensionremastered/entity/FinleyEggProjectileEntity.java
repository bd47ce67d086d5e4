/*
 * Thrown egg that, on hitting anything, spawns a Finley mob at the hit point and then removes
 * itself. Both steps run only on the server.
 */
package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FinleyEggProjectileEntity extends ThrowableItemProjectile {
	public FinleyEggProjectileEntity(EntityType<? extends FinleyEggProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when an owner throws a stack; the entity type factory uses the other constructor.
	 */
	public FinleyEggProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(TheFinleyDimensionRemasteredModEntities.FINLEY_EGG_PROJECTILE.get(), owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFinleyDimensionRemasteredModItems.FINLEY_EGG.get();
	}

	@Override
	public void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide) {
			// If create returns null, no Finley spawns, but the egg is still discarded.
			FinleyEntity finley = TheFinleyDimensionRemasteredModEntities.FINLEY.get().create(level(), EntitySpawnReason.TRIGGERED);
			if (finley != null) {
				// For example, a hit at (10.5, 64.0, -3.2) places the new Finley at exactly that
				// point.
				finley.setPos(result.getLocation().x, result.getLocation().y, result.getLocation().z);
				level().addFreshEntity(finley);
			}
			discard();
		}
	}
}
