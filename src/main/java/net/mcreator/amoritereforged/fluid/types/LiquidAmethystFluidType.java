/*
 * A fluid type made from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.amoritereforged.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidAmethystFluidType extends FluidType {
	public LiquidAmethystFluidType() {
		super(FluidType.Properties.create());
	}
}
