/*
 * Flower with no collision that breaks instantly, tied to the regeneration effect with a 5.0
 * duration value.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class FinleyFlowerBlock extends FlowerBlock {
    public FinleyFlowerBlock(Properties properties) {
        super(MobEffects.REGENERATION, 5.0F, properties.noCollission().instabreak());
    }
}
