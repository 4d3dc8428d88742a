/*
 * A diamond-tier sword with modifiers 3 and -2.4, giving 7 damage (1+3+3) and 1.6 speed (4-2.4).
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ACTVATEDAMORITESWORDItem extends SwordItem {
	public ACTVATEDAMORITESWORDItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
