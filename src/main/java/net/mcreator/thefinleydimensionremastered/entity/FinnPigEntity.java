package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FinnPigEntity extends PathfinderMob {
	public FinnPigEntity(EntityType<FinnPigEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheFinleyDimensionRemasteredModSounds.FINNAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return TheFinleyDimensionRemasteredModSounds.FINNHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheFinleyDimensionRemasteredModSounds.FINNDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
