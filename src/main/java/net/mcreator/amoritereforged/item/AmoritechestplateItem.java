/*
 * One armor set in diamond material. The abstract base fixes the material, and each of its four
 * nested classes picks one slot type with default properties, so the pieces differ only in the
 * slot they fit.
 */
package net.mcreator.amoritereforged.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmoritechestplateItem extends ArmorItem {
	/**
	 * The class is abstract, so only subclasses call this; type decides which armor slot the piece
	 * goes in.
	 */
	public AmoritechestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AmoritechestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmoritechestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmoritechestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmoritechestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
