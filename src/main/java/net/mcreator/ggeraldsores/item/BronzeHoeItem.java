/*
 * Iron-tier hoe with an attack damage bonus of -3 and attack speed 0.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
