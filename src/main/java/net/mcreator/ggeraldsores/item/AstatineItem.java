/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class AstatineItem extends Item {
	public AstatineItem() {
		super(new Item.Properties());
	}
}
