/*
 * Portal block that moves any entity standing in it between the overworld and the Finley
 * dimension. The entity keeps its coordinates and rotation, and the move happens only on the
 * server.
 */
package net.mcreator.thefinleydimensionremastered.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FinleyDimensionPortalBlock extends Block {
    /**
     * Key of the target dimension. ResourceKey instances are interned, so the == check below
     * compares them correctly.
     */
    public static final ResourceKey<Level> FINLEY_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_finley_dimension_remastered:finley_dimension"));

    public FinleyDimensionPortalBlock(Properties properties) {
        // Strength -1 makes the block unbreakable, with very high blast resistance and no drops.
        super(properties.noCollission().strength(-1.0F, 3600000.0F).noLootTable());
    }

    @Override
    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (level instanceof ServerLevel serverLevel) {
            // From the Finley dimension an entity goes to the overworld, and from any other
            // dimension, the Nether included, it goes to the Finley dimension. If the server has
            // no such level, the lookup returns null and nothing happens.
            ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == FINLEY_DIMENSION ? Level.OVERWORLD : FINLEY_DIMENSION);
            if (destination != null)
                entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
        }
    }
}
