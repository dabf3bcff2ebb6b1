/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ZortiumCrystalItem extends Item {
	public ZortiumCrystalItem() {
		super(new Item.Properties());
	}
}
