/*
 * A diamond-tier axe with modifiers 5 and -3, giving 9 damage (1+3+5) and 1 speed (4-3).
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmoriteAxeItem extends AxeItem {
	public AmoriteAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
