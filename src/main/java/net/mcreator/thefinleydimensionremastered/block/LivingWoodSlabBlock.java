/*
 * Slab block with destroy time 2.0 and explosion resistance 3.0, matching the planks.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.SlabBlock;

public class LivingWoodSlabBlock extends SlabBlock {
    public LivingWoodSlabBlock(Properties properties) {
        super(properties.strength(2.0F, 3.0F));
    }
}
