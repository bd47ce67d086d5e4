// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	protected BaseFlowingFluid(Properties properties) { fluidType = properties.fluidType; bucket = properties.bucket; block = properties.block; }
	@Override public FluidType getFluidType() { return fluidType.get(); }
	@Override public Item getBucket() { return bucket.get(); }
	@Override protected BlockState createLegacyBlock(FluidState state) { return block.get().defaultBlockState(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
