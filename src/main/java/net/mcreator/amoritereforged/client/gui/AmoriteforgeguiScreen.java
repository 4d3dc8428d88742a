/*
 * A screen for AmoriteforgeguiMenu that forwards menu, inventory and title unchanged. The client
 * test pairs it with that menu by swapping Menu for Screen in the class name.
 */
package net.mcreator.amoritereforged.client.gui;

import net.mcreator.amoritereforged.world.inventory.AmoriteforgeguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmoriteforgeguiScreen extends AbstractContainerScreen<AmoriteforgeguiMenu> {
	public AmoriteforgeguiScreen(AmoriteforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
