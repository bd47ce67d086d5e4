/*
 * Pathfinding mob in the creature category with its own ambient, hurt and death sounds. Its
 * attributes are built for the entity registry's attribute event.
 */
package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FinleyEntity extends PathfinderMob {
	public FinleyEntity(EntityType<FinleyEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheFinleyDimensionRemasteredModSounds.FINLEYAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every hit plays the same sound.
		return TheFinleyDimensionRemasteredModSounds.FINLEYHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheFinleyDimensionRemasteredModSounds.FINLEYDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 max health; registerAttributes builds this builder once per game setup.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
