/*
 * A liquid block for the METALICMIX source fluid, given as a supplier so the block can be built
 * before the fluid is resolved.
 */
package net.mcreator.amoritereforged.block;

import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalicmixBlock extends LiquidBlock {
	public MetalicmixBlock() {
		super(AmoriteReforgedModFluids.METALICMIX, BlockBehaviour.Properties.m_284310_());
	}
}
