/*
 * Fence gate that uses the oak wood type for its open and close sounds, with destroy time 2.0 and
 * resistance 3.0.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AshenFenceGateBlock extends FenceGateBlock {
    public AshenFenceGateBlock(Properties properties) {
        super(WoodType.OAK, properties.strength(2.0F, 3.0F));
    }
}
