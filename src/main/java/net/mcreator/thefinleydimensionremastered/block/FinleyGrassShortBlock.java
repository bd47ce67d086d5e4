/*
 * Short grass-like plant with no collision that breaks instantly and can be replaced when placing.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class FinleyGrassShortBlock extends TallGrassBlock {
    public FinleyGrassShortBlock(Properties properties) {
        super(properties.replaceable().noCollission().instabreak());
    }
}
