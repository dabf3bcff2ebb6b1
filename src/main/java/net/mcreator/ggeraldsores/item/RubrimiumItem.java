/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RubrimiumItem extends Item {
	public RubrimiumItem() {
		super(new Item.Properties());
	}
}
