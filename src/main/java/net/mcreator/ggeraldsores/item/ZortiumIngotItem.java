/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ZortiumIngotItem extends Item {
	public ZortiumIngotItem() {
		super(new Item.Properties());
	}
}
