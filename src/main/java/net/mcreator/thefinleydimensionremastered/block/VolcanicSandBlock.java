/*
 * Block that falls under gravity like sand, with destroy time and resistance both 0.5.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.FallingBlock;

public class VolcanicSandBlock extends FallingBlock {
    public VolcanicSandBlock(Properties properties) {
        super(properties.strength(0.5F));
    }
}
