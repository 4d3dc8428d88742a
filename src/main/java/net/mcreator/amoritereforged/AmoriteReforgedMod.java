/*
 * Mod entry point: the constructor takes the mod event bus of the current loading context and
 * hands it to the REGISTRY of six init classes (blocks, items, creative tabs, fluids, fluid types
 * and menus), so each can add its entries when registration runs.
 */
package net.mcreator.amoritereforged;

import net.mcreator.amoritereforged.init.AmoriteReforgedModBlocks;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluidTypes;
import net.mcreator.amoritereforged.init.AmoriteReforgedModFluids;
import net.mcreator.amoritereforged.init.AmoriteReforgedModItems;
import net.mcreator.amoritereforged.init.AmoriteReforgedModMenus;
import net.mcreator.amoritereforged.init.AmoriteReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amorite_reforged")
public class AmoriteReforgedMod {
	public AmoriteReforgedMod() {
		// This has to happen in the constructor, before the bus fires any registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmoriteReforgedModBlocks.REGISTRY.register(bus);
		AmoriteReforgedModItems.REGISTRY.register(bus);
		AmoriteReforgedModTabs.REGISTRY.register(bus);
		AmoriteReforgedModFluids.REGISTRY.register(bus);
		AmoriteReforgedModFluidTypes.REGISTRY.register(bus);
		AmoriteReforgedModMenus.REGISTRY.register(bus);
	}
}
