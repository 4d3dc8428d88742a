/*
 * The liquid amethyst fluid classes: Source and Flowing share one PROPERTIES object, which ties
 * the fluid type, the still and flowing fluids, the bucket and the liquid block together.
 */
package net.mcreator.amoritereforged.fluid;

import net.mcreator.amoritereforged.init.AmoriteReforgedModBlocks;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluidTypes;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.mcreator.amoritereforged.init.AmoriteReforgedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidAmethystFluid extends ForgeFlowingFluid {
	/**
	 * All five parts are suppliers that are resolved only when used. The block registered as
	 * LIQUID_AMETHYST must be a LiquidBlock, or the cast throws.
	 */
	public static final Properties PROPERTIES = new Properties(AmoriteReforgedModFluidTypes.LIQUID_AMETHYST_TYPE,
			AmoriteReforgedModFluids.LIQUID_AMETHYST, AmoriteReforgedModFluids.FLOWING_LIQUID_AMETHYST)
			.bucket(AmoriteReforgedModItems.LIQUID_AMETHYST_BUCKET).block(() -> (LiquidBlock) AmoriteReforgedModBlocks.LIQUID_AMETHYST.get());

	/**
	 * The constructor is private, so only the nested classes can extend this one.
	 */
	private LiquidAmethystFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidAmethystFluid {
	}

	public static class Flowing extends LiquidAmethystFluid {
	}
}
