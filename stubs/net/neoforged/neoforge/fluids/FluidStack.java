// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid fluid, int amount) {
	/**
	 * NeoForge uses Fluids.EMPTY, not null.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
	public boolean isEmpty() { return fluid == null || amount <= 0; }
}
