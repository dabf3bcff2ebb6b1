/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class AsbestosDustItem extends Item {
	public AsbestosDustItem() {
		super(new Item.Properties());
	}
}
