/*
 * Glass-like transparent block with hardness 0.3 that does not occlude neighbouring faces.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.TransparentBlock;

public class AshenGlassBlock extends TransparentBlock {
    public AshenGlassBlock(Properties properties) {
        super(properties.strength(0.3F).noOcclusion());
    }
}
