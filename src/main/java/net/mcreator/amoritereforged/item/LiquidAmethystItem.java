/*
 * A bucket item for the LIQUID_AMETHYST fluid, passed as a supplier so the fluid is resolved only
 * when needed.
 */
package net.mcreator.amoritereforged.item;

import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidAmethystItem extends BucketItem {
	public LiquidAmethystItem() {
		super(AmoriteReforgedModFluids.LIQUID_AMETHYST, new Item.Properties());
	}
}
