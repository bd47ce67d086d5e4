// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.*;
public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
