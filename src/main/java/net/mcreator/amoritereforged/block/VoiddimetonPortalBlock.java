/*
 * A plain Block with m_284310_ properties and no overrides, despite its portal-like name.
 */
package net.mcreator.amoritereforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoiddimetonPortalBlock extends Block {
	public VoiddimetonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
