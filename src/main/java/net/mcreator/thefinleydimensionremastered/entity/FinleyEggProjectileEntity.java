package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModEntities;
import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The thrown Finley egg. Where it lands, a Finley appears and the egg is gone.
 */
public class FinleyEggProjectileEntity extends ThrowableItemProjectile {
	public FinleyEggProjectileEntity(EntityType<? extends FinleyEggProjectileEntity> type, Level level) {
		super(type, level);
	}

	public FinleyEggProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(TheFinleyDimensionRemasteredModEntities.FINLEY_EGG_PROJECTILE.get(), owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return TheFinleyDimensionRemasteredModItems.FINLEY_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide) {
			FinleyEntity finley = TheFinleyDimensionRemasteredModEntities.FINLEY.get().create(level(), EntitySpawnReason.TRIGGERED);
			if (finley != null) {
				Vec3 location = result.getLocation();
				finley.setPos(location.x, location.y, location.z);
				level().addFreshEntity(finley);
			}
			discard();
		}
	}
}
