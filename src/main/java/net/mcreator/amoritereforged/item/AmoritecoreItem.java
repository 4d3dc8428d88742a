/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.Item;

public class AmoritecoreItem extends Item {
	public AmoritecoreItem() {
		super(new Item.Properties());
	}
}
