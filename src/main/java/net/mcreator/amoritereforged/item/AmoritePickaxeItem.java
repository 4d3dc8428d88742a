/*
 * A diamond-tier pickaxe with modifiers 1 and -2.8, giving 5 damage (1+3+1) and 1.2 speed (4-2.8).
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmoritePickaxeItem extends PickaxeItem {
	public AmoritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
