/*
 * Oak-type button with no collision and hardness 0.5 that stays pressed for 30 ticks after use.
 */
package net.mcreator.thefinleydimensionremastered.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LivingWoodButtonBlock extends ButtonBlock {
    public LivingWoodButtonBlock(Properties properties) {
        super(BlockSetType.OAK, 30, properties.noCollission().strength(0.5F));
    }
}
