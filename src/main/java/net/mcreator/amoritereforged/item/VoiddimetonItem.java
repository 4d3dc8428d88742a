/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class VoiddimetonItem extends Item {
	public VoiddimetonItem() {
		super(new Item.Properties());
	}
}
