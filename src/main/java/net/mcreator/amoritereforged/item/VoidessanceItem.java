/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class VoidessanceItem extends Item {
	public VoidessanceItem() {
		super(new Item.Properties());
	}
}
