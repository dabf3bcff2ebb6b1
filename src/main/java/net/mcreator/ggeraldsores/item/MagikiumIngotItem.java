/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class MagikiumIngotItem extends Item {
	public MagikiumIngotItem() {
		super(new Item.Properties());
	}
}
