/*
 * Armor of the iron armor material in four slot variants. The abstract base fixes the material and
 * the default properties. Each nested subclass passes one ArmorItem.Type, so every piece can be
 * created with no arguments.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot here; the material and the empty properties are shared by
	 * all four pieces.
	 */
	public BronzeArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
