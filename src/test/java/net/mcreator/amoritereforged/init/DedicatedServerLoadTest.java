/*
 * Loads the mod as a dedicated server and checks that client-only setup never takes effect there.
 * Even after a client setup event is posted, no fluid render layer and no menu screen get
 * registered.
 */
package net.mcreator.amoritereforged.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerLoadTest {
	@Test
	void serverLeavesOutTheClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The event is posted by hand so that any listener ignoring the dist would show up.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
		assertNull(MenuScreens.open(AmoriteReforgedModMenus.AMORITEFORGEGUI.get(), 1, null, null));
	}
}
