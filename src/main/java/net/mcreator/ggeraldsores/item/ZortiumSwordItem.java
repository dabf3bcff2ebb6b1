/*
 * Diamond-tier sword with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZortiumSwordItem extends SwordItem {
	public ZortiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
