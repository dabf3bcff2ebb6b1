/*
 * Sword on the netherite tier, with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpectralBladeItem extends SwordItem {
	public SpectralBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
