/*
 * Pathfinding mob type with base mob attributes plus movement speed 0.25 and 100 max health. The
 * entity registry's attribute event installs these values.
 */
package net.mcreator.thefinleydimensionremastered.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AshenGolemEntity extends PathfinderMob {
	public AshenGolemEntity(EntityType<AshenGolemEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100);
	}
}
