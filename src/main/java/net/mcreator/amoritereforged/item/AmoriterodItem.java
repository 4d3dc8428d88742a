/*
 * A basic item built from default properties and nothing more.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class AmoriterodItem extends Item {
	public AmoriterodItem() {
		super(new Item.Properties());
	}
}
