/*
 * Diamond-tier shovel with an attack damage bonus of 1.5 and attack speed -3.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZortiumShovelItem extends ShovelItem {
	public ZortiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
