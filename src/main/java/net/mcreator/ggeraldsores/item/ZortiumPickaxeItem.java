/*
 * Diamond-tier pickaxe with an attack damage bonus of 1 and attack speed -2.8.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZortiumPickaxeItem extends PickaxeItem {
	public ZortiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
