/*
 * A screen for AmoritecruptorguiMenu that only passes the menu, inventory and title up. The client
 * test requires its name to be the menu's name with Menu replaced by Screen.
 */
package net.mcreator.amoritereforged.client.gui;

import net.mcreator.amoritereforged.world.inventory.AmoritecruptorguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmoritecruptorguiScreen extends AbstractContainerScreen<AmoritecruptorguiMenu> {
	public AmoritecruptorguiScreen(AmoritecruptorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
