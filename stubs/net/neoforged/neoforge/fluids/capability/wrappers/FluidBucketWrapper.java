// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	/**
	 * Milk buckets give empty here; NeoForge reports milk when its milk fluid is enabled.
	 */
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : FluidStack.EMPTY; }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }

	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (container.getCount() != 1 || maxDrain < 1000 || fluid.isEmpty()) return FluidStack.EMPTY;
		if (action == FluidAction.EXECUTE) container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
