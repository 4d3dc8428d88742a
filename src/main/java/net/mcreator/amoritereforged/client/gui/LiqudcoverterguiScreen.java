/*
 * A screen for LiqudcoverterguiMenu that only calls super. Its name must stay the menu's name with
 * Menu turned into Screen, as the client test checks.
 */
package net.mcreator.amoritereforged.client.gui;

import net.mcreator.amoritereforged.world.inventory.LiqudcoverterguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LiqudcoverterguiScreen extends AbstractContainerScreen<LiqudcoverterguiMenu> {
	public LiqudcoverterguiScreen(LiqudcoverterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
