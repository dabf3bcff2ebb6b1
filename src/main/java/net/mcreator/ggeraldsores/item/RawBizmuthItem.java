/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RawBizmuthItem extends Item {
	public RawBizmuthItem() {
		super(new Item.Properties());
	}
}
