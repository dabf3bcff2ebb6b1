/*
 * Armor of the netherite armor material in four slot variants. The abstract base fixes the
 * material and the default properties. Each nested subclass passes one ArmorItem.Type, so every
 * piece can be created with no arguments.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CryingObsidianArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot here; the netherite material and the empty properties are
	 * shared by all four nested pieces.
	 */
	public CryingObsidianArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CryingObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CryingObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CryingObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
