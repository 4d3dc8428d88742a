/*
 * The metalicmix fluid classes: Source and Flowing both use PROPERTIES, which links the fluid
 * type, still fluid, flowing fluid, bucket and liquid block.
 */
package net.mcreator.amoritereforged.fluid;

import net.mcreator.amoritereforged.init.AmoriteReforgedModBlocks;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluidTypes;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.mcreator.amoritereforged.init.AmoriteReforgedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MetalicmixFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier that is looked up on use. The METALICMIX block must be a
	 * LiquidBlock, or the cast fails with ClassCastException.
	 */
	public static final Properties PROPERTIES = new Properties(AmoriteReforgedModFluidTypes.METALICMIX_TYPE,
			AmoriteReforgedModFluids.METALICMIX, AmoriteReforgedModFluids.FLOWING_METALICMIX)
			.bucket(AmoriteReforgedModItems.METALICMIX_BUCKET).block(() -> (LiquidBlock) AmoriteReforgedModBlocks.METALICMIX.get());

	/**
	 * Private, so only Source and Flowing can subclass it.
	 */
	private MetalicmixFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MetalicmixFluid {
	}

	public static class Flowing extends MetalicmixFluid {
	}
}
