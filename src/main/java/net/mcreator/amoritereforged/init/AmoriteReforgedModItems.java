/*
 * Registers the mod's items under amorite_reforged: standalone items, four armour pieces from
 * nested classes of AmoritechestplateItem, two bucket items for the liquids, and a BlockItem for
 * six of the nine blocks in AmoriteReforgedModBlocks, made by the block helper. Block items reuse
 * the block's registry name, so each placeable block and its item share an id across the two
 * registries. All entries are deferred, and the creative-tab handler later reads these handles
 * through get().
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.item.ACTVATEDAMORITESWORDItem;
import net.mcreator.amoritereforged.item.AmethystdustItem;
import net.mcreator.amoritereforged.item.AmethystingotItem;
import net.mcreator.amoritereforged.item.AmoriteAxeItem;
import net.mcreator.amoritereforged.item.AmoriteHoeItem;
import net.mcreator.amoritereforged.item.AmoritePickaxeItem;
import net.mcreator.amoritereforged.item.AmoriteShovelItem;
import net.mcreator.amoritereforged.item.AmoritechestplateItem;
import net.mcreator.amoritereforged.item.AmoritecoreItem;
import net.mcreator.amoritereforged.item.AmoriteingotItem;
import net.mcreator.amoritereforged.item.AmoriterodItem;
import net.mcreator.amoritereforged.item.AmoritesowrdItem;
import net.mcreator.amoritereforged.item.CrupptedamoritecoreItem;
import net.mcreator.amoritereforged.item.CrupptednuggetItem;
import net.mcreator.amoritereforged.item.LiquidAmethystItem;
import net.mcreator.amoritereforged.item.MetalicmixItem;
import net.mcreator.amoritereforged.item.VoiddimetonItem;
import net.mcreator.amoritereforged.item.VoidessanceItem;
import net.mcreator.amoritereforged.item.WoodingotmoldItem;
import net.mcreator.amoritereforged.item.WoodmoldfilledwithluqudamothistItem;
import net.mcreator.amoritereforged.item.YtkggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmoriteReforgedModItems {
	/**
	 * This has to be initialised before the fields below, since both the direct register calls and
	 * the block helper use it during static initialisation. If it were moved lower, it would be
	 * null there and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"amorite_reforged");
	/**
	 * The block helper reads only the block handle's id at this point; the block itself is looked
	 * up later inside the item supplier.
	 */
	public static final RegistryObject<Item> AMORITEFORGE = block(AmoriteReforgedModBlocks.AMORITEFORGE);
	public static final RegistryObject<Item> AMORITEINGOT = REGISTRY.register("amoriteingot",
			() -> new AmoriteingotItem());
	public static final RegistryObject<Item> AMETHYSTINGOT = REGISTRY.register("amethystingot",
			() -> new AmethystingotItem());
	public static final RegistryObject<Item> CRYSTAL_CRUSHER = block(AmoriteReforgedModBlocks.CRYSTAL_CRUSHER);
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust",
			() -> new AmethystdustItem());
	public static final RegistryObject<Item> LIQUIDCONVERTER = block(AmoriteReforgedModBlocks.LIQUIDCONVERTER);
	/**
	 * These are the bucket items for the two liquids; the fluid blocks themselves get no BlockItem
	 * in this class.
	 */
	public static final RegistryObject<Item> METALICMIX_BUCKET = REGISTRY.register("metalicmix_bucket",
			() -> new MetalicmixItem());
	public static final RegistryObject<Item> LIQUID_AMETHYST_BUCKET = REGISTRY.register("liquid_amethyst_bucket",
			() -> new LiquidAmethystItem());
	public static final RegistryObject<Item> AMORITEROD = REGISTRY.register("amoriterod",
			() -> new AmoriterodItem());
	public static final RegistryObject<Item> AMORITESOWRD = REGISTRY.register("amoritesowrd",
			() -> new AmoritesowrdItem());
	public static final RegistryObject<Item> AMORITECORE = REGISTRY.register("amoritecore",
			() -> new AmoritecoreItem());
	public static final RegistryObject<Item> AMORITECORRUPTER = block(AmoriteReforgedModBlocks.AMORITECORRUPTER);
	public static final RegistryObject<Item> CRUPPTEDNUGGET = REGISTRY.register("crupptednugget",
			() -> new CrupptednuggetItem());
	public static final RegistryObject<Item> WOODINGOTMOLD = REGISTRY.register("woodingotmold",
			() -> new WoodingotmoldItem());
	public static final RegistryObject<Item> WOODMOLDFILLEDWITHLUQUDAMOTHIST = REGISTRY.register("woodmoldfilledwithluqudamothist",
			() -> new WoodmoldfilledwithluqudamothistItem());
	public static final RegistryObject<Item> AMORITE_RESEARCHTABLE = block(AmoriteReforgedModBlocks.AMORITE_RESEARCHTABLE);
	public static final RegistryObject<Item> CRUPPTEDAMORITECORE = REGISTRY.register("crupptedamoritecore",
			() -> new CrupptedamoritecoreItem());
	public static final RegistryObject<Item> ACTVATEDAMORITESWORD = REGISTRY.register("actvatedamoritesword",
			() -> new ACTVATEDAMORITESWORDItem());
	public static final RegistryObject<Item> YTKGG = REGISTRY.register("ytkgg",
			() -> new YtkggItem());
	/**
	 * The four armour slots come from the nested classes Helmet, Chestplate, Leggings and Boots of
	 * AmoritechestplateItem, and each is its own registry entry.
	 */
	public static final RegistryObject<Item> AMORITECHESTPLATE_HELMET = REGISTRY.register("amoritechestplate_helmet",
			() -> new AmoritechestplateItem.Helmet());
	public static final RegistryObject<Item> AMORITECHESTPLATE_CHESTPLATE = REGISTRY.register("amoritechestplate_chestplate",
			() -> new AmoritechestplateItem.Chestplate());
	public static final RegistryObject<Item> AMORITECHESTPLATE_LEGGINGS = REGISTRY.register("amoritechestplate_leggings",
			() -> new AmoritechestplateItem.Leggings());
	public static final RegistryObject<Item> AMORITECHESTPLATE_BOOTS = REGISTRY.register("amoritechestplate_boots",
			() -> new AmoritechestplateItem.Boots());
	public static final RegistryObject<Item> AMORITE_PICKAXE = REGISTRY.register("amorite_pickaxe",
			() -> new AmoritePickaxeItem());
	public static final RegistryObject<Item> AMORITE_AXE = REGISTRY.register("amorite_axe",
			() -> new AmoriteAxeItem());
	public static final RegistryObject<Item> AMORITE_SHOVEL = REGISTRY.register("amorite_shovel",
			() -> new AmoriteShovelItem());
	public static final RegistryObject<Item> AMORITE_HOE = REGISTRY.register("amorite_hoe",
			() -> new AmoriteHoeItem());
	public static final RegistryObject<Item> VOIDESSANCE = REGISTRY.register("voidessance",
			() -> new VoidessanceItem());
	/**
	 * VOIDESSANCEORE is the last block given an item here; the METALICMIX, LIQUID_AMETHYST and
	 * VOIDDIMETON_PORTAL blocks get none in this class.
	 */
	public static final RegistryObject<Item> VOIDESSANCEORE = block(AmoriteReforgedModBlocks.VOIDESSANCEORE);
	public static final RegistryObject<Item> VOIDDIMETON = REGISTRY.register("voiddimeton",
			() -> new VoiddimetonItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name that
	 * block.getId().m_135815_() yields. getId() can be used during class initialisation because
	 * the handle carries its name from creation, whereas block.get() sits inside the supplier.
	 * Called eagerly it would throw, since the block is not registered yet, but Forge runs block
	 * registration before item registration, so the supplier finds the block. Passing the same
	 * block handle twice would register the same name twice and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
