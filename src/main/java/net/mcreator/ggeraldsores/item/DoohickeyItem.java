/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class DoohickeyItem extends Item {
	public DoohickeyItem() {
		super(new Item.Properties());
	}
}
