/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ViridiumItem extends Item {
	public ViridiumItem() {
		super(new Item.Properties());
	}
}
