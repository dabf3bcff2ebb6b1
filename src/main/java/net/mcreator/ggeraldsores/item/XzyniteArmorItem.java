/*
 * Armor of the netherite armor material in four slot variants. The abstract base fixes the
 * material and the default properties. Each nested subclass passes one ArmorItem.Type, so every
 * piece can be created with no arguments.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XzyniteArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot here; the material and the empty properties are shared by
	 * all four pieces.
	 */
	public XzyniteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends XzyniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends XzyniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends XzyniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends XzyniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
