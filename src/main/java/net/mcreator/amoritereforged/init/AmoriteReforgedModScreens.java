/*
 * Pairs each of the four menu types from AmoriteReforgedModMenus with its client screen
 * constructor during client setup, on the client dist only.
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.client.gui.AmoritecruptorguiScreen;
import net.mcreator.amoritereforged.client.gui.AmoriteforgeguiScreen;
import net.mcreator.amoritereforged.client.gui.CrystalcrusherguiScreen;
import net.mcreator.amoritereforged.client.gui.LiqudcoverterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmoriteReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel across mods, so the MenuScreens.m_96206_ calls
		// are queued with enqueueWork to run on the main thread afterwards. By then every menu
		// type handle is registered and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmoriteReforgedModMenus.AMORITEFORGEGUI.get(), AmoriteforgeguiScreen::new);
			MenuScreens.m_96206_(AmoriteReforgedModMenus.CRYSTALCRUSHERGUI.get(), CrystalcrusherguiScreen::new);
			MenuScreens.m_96206_(AmoriteReforgedModMenus.LIQUDCOVERTERGUI.get(), LiqudcoverterguiScreen::new);
			MenuScreens.m_96206_(AmoriteReforgedModMenus.AMORITECRUPTORGUI.get(), AmoritecruptorguiScreen::new);
		});
	}
}
