/*
 * A basic item with default properties and no methods of its own.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class WoodingotmoldItem extends Item {
	public WoodingotmoldItem() {
		super(new Item.Properties());
	}
}
