/*
 * A menu with no slots: the constructor reads neither inv nor extraData and only passes the
 * AMORITECRUPTORGUI type and window id up. Its get() needs that type to be registered already.
 */
package net.mcreator.amoritereforged.world.inventory;

import net.mcreator.amoritereforged.init.AmoriteReforgedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AmoritecruptorguiMenu extends AbstractContainerMenu {
	public AmoritecruptorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmoriteReforgedModMenus.AMORITECRUPTORGUI.get(), id);
	}
}
