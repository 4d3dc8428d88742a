/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class AmethystingotItem extends Item {
	public AmethystingotItem() {
		super(new Item.Properties());
	}
}
