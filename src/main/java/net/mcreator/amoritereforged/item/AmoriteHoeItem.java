/*
 * A diamond-tier hoe whose -3 cancels the tier's 3, leaving 1 damage at speed 4 (4+0).
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmoriteHoeItem extends HoeItem {
	public AmoriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
