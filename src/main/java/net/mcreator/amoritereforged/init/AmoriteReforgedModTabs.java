/*
 * Places the mod's items and blocks into existing creative-mode tabs as each tab's contents are
 * built. Forge fires the build event once per tab; the handler checks the tab's key and, for the
 * five keys it knows, passes its list of entries to tabData.m_246326_, while any other tab gets
 * nothing. Blocks are passed as block.get().m_5456_() and items as the item itself, so both
 * AmoriteReforgedModBlocks and AmoriteReforgedModItems must have finished registration first.
 */
package net.mcreator.amoritereforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmoriteReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"amorite_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, an identity check against the shared constants in
		// CreativeModeTabs, and the chain is else-if, so one event adds to at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AmoriteReforgedModBlocks.AMORITEFORGE.get().m_5456_());
			tabData.m_246326_(AmoriteReforgedModBlocks.CRYSTAL_CRUSHER.get().m_5456_());
			tabData.m_246326_(AmoriteReforgedModBlocks.LIQUIDCONVERTER.get().m_5456_());
			tabData.m_246326_(AmoriteReforgedModBlocks.AMORITECORRUPTER.get().m_5456_());
			tabData.m_246326_(AmoriteReforgedModBlocks.AMORITE_RESEARCHTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from AmoriteReforgedModItems go in directly through get(), with no conversion
			// step.
			tabData.m_246326_(AmoriteReforgedModItems.ACTVATEDAMORITESWORD.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITECHESTPLATE_HELMET.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITECHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITECHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITECHESTPLATE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmoriteReforgedModItems.AMORITEINGOT.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMETHYSTINGOT.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMETHYSTDUST.get());
			tabData.m_246326_(AmoriteReforgedModItems.METALICMIX_BUCKET.get());
			tabData.m_246326_(AmoriteReforgedModItems.LIQUID_AMETHYST_BUCKET.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITEROD.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITECORE.get());
			tabData.m_246326_(AmoriteReforgedModItems.WOODINGOTMOLD.get());
			tabData.m_246326_(AmoriteReforgedModItems.WOODMOLDFILLEDWITHLUQUDAMOTHIST.get());
			tabData.m_246326_(AmoriteReforgedModItems.VOIDESSANCE.get());
			tabData.m_246326_(AmoriteReforgedModItems.VOIDDIMETON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmoriteReforgedModItems.AMORITESOWRD.get());
			tabData.m_246326_(AmoriteReforgedModItems.YTKGG.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITE_PICKAXE.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITE_AXE.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITE_SHOVEL.get());
			tabData.m_246326_(AmoriteReforgedModItems.AMORITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch holds a single entry, the block item of VOIDESSANCEORE, reached through
			// m_5456_ like the blocks in the first branch.
			tabData.m_246326_(AmoriteReforgedModBlocks.VOIDESSANCEORE.get().m_5456_());
		}
	}
}
