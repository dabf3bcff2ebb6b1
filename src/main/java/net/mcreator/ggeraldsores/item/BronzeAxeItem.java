/*
 * Iron-tier axe with an attack damage bonus of 5 and attack speed -3.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
