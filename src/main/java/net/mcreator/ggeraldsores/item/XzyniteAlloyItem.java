/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class XzyniteAlloyItem extends Item {
	public XzyniteAlloyItem() {
		super(new Item.Properties());
	}
}
