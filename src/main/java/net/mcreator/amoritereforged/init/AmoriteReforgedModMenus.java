/*
 * Registers four menu types under amorite_reforged, one per machine screen, each built with
 * IForgeMenuType.create from the menu class's constructor reference. That factory form hands the
 * constructor a FriendlyByteBuf along with the window id and player inventory, which lets the
 * server send extra data when it opens a menu. AmoriteReforgedModScreens reads these handles to
 * attach a client screen to each type.
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.world.inventory.AmoritecruptorguiMenu;
import net.mcreator.amoritereforged.world.inventory.AmoriteforgeguiMenu;
import net.mcreator.amoritereforged.world.inventory.CrystalcrusherguiMenu;
import net.mcreator.amoritereforged.world.inventory.LiqudcoverterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmoriteReforgedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"amorite_reforged");
	public static final RegistryObject<MenuType<AmoriteforgeguiMenu>> AMORITEFORGEGUI = REGISTRY
			.register("amoriteforgegui", () -> IForgeMenuType.create(AmoriteforgeguiMenu::new));
	public static final RegistryObject<MenuType<CrystalcrusherguiMenu>> CRYSTALCRUSHERGUI = REGISTRY
			.register("crystalcrushergui", () -> IForgeMenuType.create(CrystalcrusherguiMenu::new));
	public static final RegistryObject<MenuType<LiqudcoverterguiMenu>> LIQUDCOVERTERGUI = REGISTRY
			.register("liqudcovertergui", () -> IForgeMenuType.create(LiqudcoverterguiMenu::new));
	public static final RegistryObject<MenuType<AmoritecruptorguiMenu>> AMORITECRUPTORGUI = REGISTRY
			.register("amoritecruptorgui", () -> IForgeMenuType.create(AmoritecruptorguiMenu::new));
}
