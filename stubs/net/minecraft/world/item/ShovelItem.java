// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
