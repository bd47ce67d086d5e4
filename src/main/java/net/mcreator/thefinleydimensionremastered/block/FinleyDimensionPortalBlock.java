package net.mcreator.thefinleydimensionremastered.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinleyDimensionPortalBlock extends Block {
    public static final ResourceKey<Level> FINLEY_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_finley_dimension_remastered:finley_dimension"));

    public FinleyDimensionPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollission().strength(-1.0F, 3600000.0F).noLootTable());
    }

    /**
     * Moves the entity to the Finley dimension, or from there back to the overworld, keeping its
     * position.
     */
    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (level instanceof ServerLevel serverLevel) {
            ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == FINLEY_DIMENSION ? Level.OVERWORLD : FINLEY_DIMENSION);
            if (destination != null)
                entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
        }
    }
}
