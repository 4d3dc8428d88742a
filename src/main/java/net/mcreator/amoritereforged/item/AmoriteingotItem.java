/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class AmoriteingotItem extends Item {
	public AmoriteingotItem() {
		super(new Item.Properties());
	}
}
