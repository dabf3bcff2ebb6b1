/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class CaeruliumItem extends Item {
	public CaeruliumItem() {
		super(new Item.Properties());
	}
}
