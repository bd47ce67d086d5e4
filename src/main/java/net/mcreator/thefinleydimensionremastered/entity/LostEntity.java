/*
 * Pathfinding mob in the monster category with its own ambient and hurt sounds. It has no death
 * override, so it keeps the inherited death sound.
 */
package net.mcreator.thefinleydimensionremastered.entity;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LostEntity extends PathfinderMob {
	public LostEntity(EntityType<LostEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheFinleyDimensionRemasteredModSounds.LOSTCHATTER.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every hit plays the same hiss.
		return TheFinleyDimensionRemasteredModSounds.LOSTHISS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 20 health, the same values as FinleyEntity.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
