/*
 * A bucket item holding METALICMIX, given as a supplier so the fluid need not exist yet at
 * construction.
 */
package net.mcreator.amoritereforged.item;

import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MetalicmixItem extends BucketItem {
	public MetalicmixItem() {
		super(AmoriteReforgedModFluids.METALICMIX, new Item.Properties());
	}
}
