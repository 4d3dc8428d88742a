/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class YtkggItem extends Item {
	public YtkggItem() {
		super(new Item.Properties());
	}
}
