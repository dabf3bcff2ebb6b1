/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ZimbirtiumIngotItem extends Item {
	public ZimbirtiumIngotItem() {
		super(new Item.Properties());
	}
}
