/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RawCaeruliumItem extends Item {
	public RawCaeruliumItem() {
		super(new Item.Properties());
	}
}
