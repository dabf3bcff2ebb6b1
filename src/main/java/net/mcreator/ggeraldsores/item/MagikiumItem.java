/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class MagikiumItem extends Item {
	public MagikiumItem() {
		super(new Item.Properties());
	}
}
