package net.mcreator.thefinleydimensionremastered.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class FinleyDimensionTest {
	@Test
	void igniterPlacesThePortalThatMovesEntitiesToTheFinleyDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		ServerLevel finleyDimension = new ServerLevel(server, FinleyDimensionPortalBlock.FINLEY_DIMENSION);
		Item igniter = TheFinleyDimensionRemasteredModItems.FINLEY_DIMENSION.get();
		UseOnContext click = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(igniter), new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(click));
		FinleyDimensionPortalBlock portal = (FinleyDimensionPortalBlock) overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock();
		assertSame(TheFinleyDimensionRemasteredModBlocks.FINLEY_DIMENSION_PORTAL.get(), portal);
		assertEquals(InteractionResult.FAIL, igniter.useOn(click));

		Entity finley = TheFinleyDimensionRemasteredModEntities.FINLEY.get().create(overworld, EntitySpawnReason.SPAWN_ITEM_USE);
		overworld.addFreshEntity(finley);
		finley.setPos(0.5, 64, 0.5);
		portal.entityInside(portal.defaultBlockState(), overworld, new BlockPos(0, 64, 0), finley);
		assertEquals(List.of(finley), finleyDimension.getAllEntities());
		assertEquals(List.of(), overworld.getAllEntities());
		assertEquals(64, finley.getY());
		portal.entityInside(portal.defaultBlockState(), finleyDimension, new BlockPos(0, 64, 0), finley);
		assertSame(overworld, finley.level());
		ResourceLocation dimension = FinleyDimensionPortalBlock.FINLEY_DIMENSION.location();
		assertNotNull(getClass().getResource("/data/" + dimension.getNamespace() + "/dimension/" + dimension.getPath() + ".json"));
	}
}
