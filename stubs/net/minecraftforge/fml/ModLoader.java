// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static Map<String, Map<Object, String>> load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, so only that mod's @Mod class gets
		// constructed, whereas Forge loads every mod the file lists.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(dist))
				BUS.register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		Map<String, Map<Object, String>> registries = new LinkedHashMap<>();
		// Only these six registries get a RegisterEvent, in this order, whereas Forge fires one
		// for each registry.
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			registries.put(key.location, BUS.post(new RegisterEvent(key)).ids);
		if (dist == Dist.CLIENT)
			BUS.post(new FMLClientSetupEvent());
		return registries;
	}

	public static void main(String[] args) throws Exception {
		var registries = load(Dist.valueOf(args[0]));
		registries.forEach((name, ids) -> System.out.println(name + " (" + ids.size() + "): " + ids.values()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			System.out.println("tab " + tab.location + ": " + tab(tab).stream().map(registries.get("item")::get).toList());
		}
	}

	public static List<?> tab(ResourceKey tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}
}
