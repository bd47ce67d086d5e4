/*
 * Fence block with destroy time 2.0 and explosion resistance 3.0, both set through strength.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.FenceBlock;

public class AshenFenceBlock extends FenceBlock {
    public AshenFenceBlock(Properties properties) {
        super(properties.strength(2.0F, 3.0F));
    }
}
