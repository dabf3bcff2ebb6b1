/*
 * Plain Item with default properties and no added behavior.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;

public class SpectralAlloyItem extends Item {
	public SpectralAlloyItem() {
		super(new Item.Properties());
	}
}
