/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ObsidanAlloyItem extends Item {
	public ObsidanAlloyItem() {
		super(new Item.Properties());
	}
}
