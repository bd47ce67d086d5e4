/*
 * Flower with no collision that breaks instantly, tied to the poison effect with a 5.0 duration
 * value.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BloodFlowerBlock extends FlowerBlock {
    public BloodFlowerBlock(Properties properties) {
        super(MobEffects.POISON, 5.0F, properties.noCollission().instabreak());
    }
}
