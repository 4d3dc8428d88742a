// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys here, whereas Forge's are registries.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("block");
	public static final ResourceKey FLUIDS = new ResourceKey("fluid");
	public static final ResourceKey ITEMS = new ResourceKey("item");
	public static final ResourceKey MENU_TYPES = new ResourceKey("menu");

	public static class Keys {
		public static final ResourceKey FLUID_TYPES = new ResourceKey("fluid_type");
	}
}
