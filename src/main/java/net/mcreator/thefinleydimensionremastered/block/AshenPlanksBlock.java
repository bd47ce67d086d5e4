/*
 * Plain full block with destroy time 2.0 and explosion resistance 3.0.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.Block;

public class AshenPlanksBlock extends Block {
    public AshenPlanksBlock(Properties properties) {
        super(properties.strength(2.0F, 3.0F));
    }
}
