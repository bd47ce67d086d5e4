/*
 * Slab block with destroy time 2.0 and explosion resistance 3.0, matching the planks.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.SlabBlock;

public class AshenSlabBlock extends SlabBlock {
    public AshenSlabBlock(Properties properties) {
        super(properties.strength(2.0F, 3.0F));
    }
}
