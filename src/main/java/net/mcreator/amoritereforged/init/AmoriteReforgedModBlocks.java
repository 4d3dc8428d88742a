/*
 * Declares the mod's blocks as deferred entries in the block registry under the amorite_reforged
 * namespace. Each constant is a RegistryObject handle whose supplier builds its block only when
 * Forge fires the block registration event for REGISTRY, so get() on a handle before then throws.
 * Other init classes, such as the item and creative-tab classes, read these handles to build block
 * items and tab entries.
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.block.AmoriteResearchtableBlock;
import net.mcreator.amoritereforged.block.AmoritecorrupterBlock;
import net.mcreator.amoritereforged.block.AmoriteforgeBlock;
import net.mcreator.amoritereforged.block.CrystalCrusherBlock;
import net.mcreator.amoritereforged.block.LiquidAmethystBlock;
import net.mcreator.amoritereforged.block.LiquidconverterBlock;
import net.mcreator.amoritereforged.block.MetalicmixBlock;
import net.mcreator.amoritereforged.block.VoiddimetonPortalBlock;
import net.mcreator.amoritereforged.block.VoidessanceoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmoriteReforgedModBlocks {
	/**
	 * This must stay above every register call, because static fields initialise top to bottom and
	 * a REGISTRY declared lower would still be null when the constants below call register.
	 * Registering two entries with the same name on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amorite_reforged");
	public static final RegistryObject<Block> AMORITEFORGE = REGISTRY.register("amoriteforge",
			() -> new AmoriteforgeBlock());
	public static final RegistryObject<Block> CRYSTAL_CRUSHER = REGISTRY.register("crystal_crusher",
			() -> new CrystalCrusherBlock());
	public static final RegistryObject<Block> LIQUIDCONVERTER = REGISTRY.register("liquidconverter",
			() -> new LiquidconverterBlock());
	public static final RegistryObject<Block> METALICMIX = REGISTRY.register("metalicmix",
			() -> new MetalicmixBlock());
	public static final RegistryObject<Block> LIQUID_AMETHYST = REGISTRY.register("liquid_amethyst",
			() -> new LiquidAmethystBlock());
	public static final RegistryObject<Block> AMORITECORRUPTER = REGISTRY.register("amoritecorrupter",
			() -> new AmoritecorrupterBlock());
	public static final RegistryObject<Block> AMORITE_RESEARCHTABLE = REGISTRY.register("amorite_researchtable",
			() -> new AmoriteResearchtableBlock());
	public static final RegistryObject<Block> VOIDESSANCEORE = REGISTRY.register("voidessanceore",
			() -> new VoidessanceoreBlock());
	public static final RegistryObject<Block> VOIDDIMETON_PORTAL = REGISTRY.register("voiddimeton_portal",
			() -> new VoiddimetonPortalBlock());
}
