/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class RawViridiumItem extends Item {
	public RawViridiumItem() {
		super(new Item.Properties());
	}
}
