/*
 * Sword on the iron tier, with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.ggeraldsores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImposterKnifeItem extends SwordItem {
	public ImposterKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
