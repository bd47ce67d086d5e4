/*
 * Pillar block aligned to its placement axis, with destroy time and resistance both 2.0.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AshenWoodBlock extends RotatedPillarBlock {
    public AshenWoodBlock(Properties properties) {
        super(properties.strength(2.0F));
    }
}
