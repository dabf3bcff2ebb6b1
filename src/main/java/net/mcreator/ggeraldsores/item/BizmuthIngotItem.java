/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class BizmuthIngotItem extends Item {
	public BizmuthIngotItem() {
		super(new Item.Properties());
	}
}
