/*
 * A diamond-tier shovel with modifiers 1.5 and -3, giving 5.5 damage (1+3+1.5) and 1 speed (4-3).
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmoriteShovelItem extends ShovelItem {
	public AmoriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
