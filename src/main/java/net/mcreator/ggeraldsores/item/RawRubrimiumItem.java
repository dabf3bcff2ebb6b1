/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RawRubrimiumItem extends Item {
	public RawRubrimiumItem() {
		super(new Item.Properties());
	}
}
