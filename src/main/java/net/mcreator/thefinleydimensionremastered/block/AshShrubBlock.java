/*
 * Short plant with no collision that breaks instantly and can be replaced when placing.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class AshShrubBlock extends TallGrassBlock {
    public AshShrubBlock(Properties properties) {
        super(properties.replaceable().noCollission().instabreak());
    }
}
