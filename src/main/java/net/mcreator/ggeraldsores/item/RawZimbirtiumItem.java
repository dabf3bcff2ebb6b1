/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RawZimbirtiumItem extends Item {
	public RawZimbirtiumItem() {
		super(new Item.Properties());
	}
}
