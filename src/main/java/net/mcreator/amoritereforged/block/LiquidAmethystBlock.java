/*
 * A liquid block bound to the LIQUID_AMETHYST source fluid, which is passed as a supplier so the
 * fluid is only looked up when used.
 */
package net.mcreator.amoritereforged.block;

import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidAmethystBlock extends LiquidBlock {
	public LiquidAmethystBlock() {
		super(AmoriteReforgedModFluids.LIQUID_AMETHYST, BlockBehaviour.Properties.m_284310_());
	}
}
