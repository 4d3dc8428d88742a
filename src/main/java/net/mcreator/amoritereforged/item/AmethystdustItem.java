/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class AmethystdustItem extends Item {
	public AmethystdustItem() {
		super(new Item.Properties());
	}
}
