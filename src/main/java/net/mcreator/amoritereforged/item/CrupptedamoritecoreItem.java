/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class CrupptedamoritecoreItem extends Item {
	public CrupptedamoritecoreItem() {
		super(new Item.Properties());
	}
}
