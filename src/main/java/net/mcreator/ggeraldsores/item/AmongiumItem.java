/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class AmongiumItem extends Item {
	public AmongiumItem() {
		super(new Item.Properties());
	}
}
