/*
 * Oak-type pressure plate with no collision and hardness 0.5. BlockSetType.OAK sets its sounds and
 * which entities trigger it.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshenPressurePlateBlock extends PressurePlateBlock {
    public AshenPressurePlateBlock(Properties properties) {
        super(BlockSetType.OAK, properties.noCollission().strength(0.5F));
    }
}
