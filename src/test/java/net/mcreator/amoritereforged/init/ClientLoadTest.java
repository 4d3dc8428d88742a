/*
 * Loads the mod once as a client and checks the resulting registries, kept as registry name to
 * object-to-id maps. The tests cover their sizes, block items, the contents and order of the
 * vanilla creative tabs, fluid parts pointing at each other, fluid render layers, and menus
 * opening their screens.
 */
package net.mcreator.amoritereforged.init;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	static Map<String, Map<Object, String>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives null when the object is not in that registry, which the block item test relies on for
	 * blocks without items.
	 */
	String id(String registry, Object object) {
		return registries.get(registry).get(object);
	}

	@Test
	void registriesFill() {
		// The sizes are compared in the map's iteration order, so that order must stay fixed.
		assertEquals(List.of(9, 4, 2, 30, 4, 0), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blockItemsAreTheirBlocksItemForm() {
		// A block whose id ends in metalicmix, liquid_amethyst or portal must have no registered
		// item; every other block's item must carry exactly the block's id.
		registries.get("block").forEach((block, id) -> assertEquals(id.matches(".*(metalicmix|liquid_amethyst|portal)") ? null : id,
				id("item", ((Block) block).m_5456_())));
	}

	@Test
	void vanillaTabsCollectTheirItemsInOrder() {
		String tabs = "";
		// substring(17) cuts off amorite_reforged:, so amorite_reforged:amoriteforge becomes
		// amoriteforge. Each tab appends its list's toString, and an empty tab gives [].
		for (var tab : List.of(f_256791_, f_256797_, f_256968_, f_256869_, f_256776_, f_256839_))
			tabs += ModLoader.tab(tab).stream().map(item -> id("item", item).substring(17)).toList();
		assertEquals("[amoriteforge, crystal_crusher, liquidconverter, amoritecorrupter, amorite_researchtable]"
				+ "[actvatedamoritesword, amoritechestplate_helmet, amoritechestplate_chestplate, amoritechestplate_leggings, amoritechestplate_boots]"
				+ "[amoriteingot, amethystingot, amethystdust, metalicmix_bucket, liquid_amethyst_bucket, amoriterod, amoritecore, woodingotmold, woodmoldfilledwithluqudamothist, voidessance, voiddimeton]"
				+ "[amoritesowrd, ytkgg, amorite_pickaxe, amorite_axe, amorite_shovel, amorite_hoe][voidessanceore][]", tabs);
	}

	@Test
	void fluidsLinkTheirParts() {
		registries.get("fluid").forEach((fluid, id) -> {
			var p = ((ForgeFlowingFluid) fluid).properties;
			// amorite_reforged:flowing_metalicmix turns into amorite_reforged:metalicmix, so both
			// fluid entries are checked against the source id.
			String name = id.replace("flowing_", "");
			assertEquals(List.of(name, name.replace(":", ":flowing_"), name, name + "_bucket", name),
					List.of(id("fluid", p.still.get()), id("fluid", p.flowing.get()), id("fluid_type", p.fluidType.get()),
							id("item", p.bucket.get()), id("block", p.block.get())));
			// These must be the same instance, not just equal: the bucket and the block both have
			// to use the still fluid.
			assertSame(p.still.get(), ((BucketItem) p.bucket.get()).fluid.get());
			assertSame(p.still.get(), ((LiquidBlock) p.block.get()).fluid.get());
		});
	}

	@Test
	void allFluidStatesRenderTranslucent() {
		// Source and flowing fluids alike need the translucent layer; a fluid left unset gives
		// null and fails the check.
		registries.get("fluid").keySet().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid)));
	}

	@Test
	void openingEachMenuBuildsItsScreen() {
		for (Object type : registries.get("menu").keySet()) {
			// open gives null when no screen is registered for the type, and the next line then
			// throws.
			var screen = MenuScreens.open((MenuType<?>) type, 1, null, null);
			assertSame(type, screen.menu.type);
			// For example, AmoriteforgeguiMenu must open AmoriteforgeguiScreen.
			assertEquals(screen.menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}
}
