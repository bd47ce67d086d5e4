package net.mcreator.thefinleydimensionremastered.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1200));
	}
}
