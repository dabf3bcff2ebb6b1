/*
 * Iron-tier sword with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
