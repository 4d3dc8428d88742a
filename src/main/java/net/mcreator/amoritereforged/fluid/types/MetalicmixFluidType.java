/*
 * A fluid type built from unchanged FluidType.Properties.create() values.
 */
package net.mcreator.amoritereforged.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MetalicmixFluidType extends FluidType {
	public MetalicmixFluidType() {
		super(FluidType.Properties.create());
	}
}
