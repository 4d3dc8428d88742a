/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class CrupptednuggetItem extends Item {
	public CrupptednuggetItem() {
		super(new Item.Properties());
	}
}
