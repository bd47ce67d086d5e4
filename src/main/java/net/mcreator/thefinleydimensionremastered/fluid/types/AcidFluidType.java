/*
 * A NeoForge fluid type whose density and viscosity are both 1200.
 */
package net.mcreator.thefinleydimensionremastered.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1200));
	}
}
