/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class HandleStickItem extends Item {
	public HandleStickItem() {
		super(new Item.Properties());
	}
}
