// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * The id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}
}
