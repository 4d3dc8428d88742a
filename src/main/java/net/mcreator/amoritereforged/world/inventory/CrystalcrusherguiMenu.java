/*
 * A slotless menu: only the CRYSTALCRUSHERGUI type and window id reach super, and inv and
 * extraData go unread. That type must be registered before get() is called.
 */
package net.mcreator.amoritereforged.world.inventory;

import net.mcreator.amoritereforged.init.AmoriteReforgedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrystalcrusherguiMenu extends AbstractContainerMenu {
	public CrystalcrusherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmoriteReforgedModMenus.CRYSTALCRUSHERGUI.get(), id);
	}
}
