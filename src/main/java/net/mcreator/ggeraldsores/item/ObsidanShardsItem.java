/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class ObsidanShardsItem extends Item {
	public ObsidanShardsItem() {
		super(new Item.Properties());
	}
}
