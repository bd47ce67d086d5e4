/*
 * Pathfinding mob in the creature category, sized 0.9 by 0.9 in the entity registry. It has its
 * own ambient, hurt and death sounds.
 */
package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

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
		// The damage source is ignored, so every hit plays the same sound.
		return TheFinleyDimensionRemasteredModSounds.FINNHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheFinleyDimensionRemasteredModSounds.FINNDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 10 max health, the weakest of the creature mobs here.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
