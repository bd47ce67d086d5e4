// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	/**
	 * Builds a new state each call; Minecraft returns one cached state.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
}
