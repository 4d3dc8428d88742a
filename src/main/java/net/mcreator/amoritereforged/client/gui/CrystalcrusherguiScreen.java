/*
 * A screen for CrystalcrusherguiMenu with no drawing or state of its own. The client test expects
 * exactly this name, the menu's name with Menu changed to Screen.
 */
package net.mcreator.amoritereforged.client.gui;

import net.mcreator.amoritereforged.world.inventory.CrystalcrusherguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrystalcrusherguiScreen extends AbstractContainerScreen<CrystalcrusherguiMenu> {
	public CrystalcrusherguiScreen(CrystalcrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
