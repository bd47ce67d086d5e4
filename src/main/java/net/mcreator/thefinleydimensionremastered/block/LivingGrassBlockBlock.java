/*
 * Plain full block with destroy time and explosion resistance both 0.6, like grass.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class LivingGrassBlockBlock extends Block {
    public LivingGrassBlockBlock(Properties properties) {
        super(properties.strength(0.6F));
    }
}
