/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class TripliteItem extends Item {
	public TripliteItem() {
		super(new Item.Properties());
	}
}
