/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class CryingObsidanAlloyItem extends Item {
	public CryingObsidanAlloyItem() {
		super(new Item.Properties());
	}
}
